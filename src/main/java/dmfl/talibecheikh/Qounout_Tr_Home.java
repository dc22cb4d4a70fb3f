/*
 * Xassida_Home given the string "Qounout"; xassida() returns a new Qounout_Tr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Qounout_Tr_Home extends Xassida_Home {
    public Qounout_Tr_Home() {
        super("Qounout");
    }

    @Override
    Fragment xassida() {
        return new Qounout_Tr();
    }
}
