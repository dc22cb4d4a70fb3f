/*
 * Xassida_Home given the string "Qutbul"; xassida() returns a new Qutbul fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Qutbul_Home extends Xassida_Home {
    public Qutbul_Home() {
        super("Qutbul");
    }

    @Override
    Fragment xassida() {
        return new Qutbul();
    }
}
