/*
 * Xassida_Home given the string "Tamurru"; xassida() returns a new Tamurru fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Tamurru_Home extends Xassida_Home {
    public Tamurru_Home() {
        super("Tamurru");
    }

    @Override
    Fragment xassida() {
        return new Tamurru();
    }
}
