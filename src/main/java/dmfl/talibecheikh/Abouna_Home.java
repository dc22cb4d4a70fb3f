/*
 * Xassida_Home given the string "Abouna"; xassida() returns a new Abouna fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Abouna_Home extends Xassida_Home {
    public Abouna_Home() {
        super("Abouna");
    }

    @Override
    Fragment xassida() {
        return new Abouna();
    }
}
