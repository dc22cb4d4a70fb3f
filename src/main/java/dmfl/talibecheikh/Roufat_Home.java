/*
 * Xassida_Home given the string "Roufat"; xassida() returns a new Roufat fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Roufat_Home extends Xassida_Home {
    public Roufat_Home() {
        super("Roufat");
    }

    @Override
    Fragment xassida() {
        return new Roufat();
    }
}
