/*
 * Xassida_Home given the string "Falabouda"; xassida() returns a new Falabouda_Tr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Falabouda_Tr_Home extends Xassida_Home {
    public Falabouda_Tr_Home() {
        super("Falabouda");
    }

    @Override
    Fragment xassida() {
        return new Falabouda_Tr();
    }
}
