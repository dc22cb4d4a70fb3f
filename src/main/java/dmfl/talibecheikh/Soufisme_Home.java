/*
 * Xassida_Home given the string "Soufisme"; xassida() returns a new Soufisme fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Soufisme_Home extends Xassida_Home {
    public Soufisme_Home() {
        super("Soufisme");
    }

    @Override
    Fragment xassida() {
        return new Soufisme();
    }
}
