/*
 * Titles the shared splash-then-page screen Taysir and shows the Taysir_Tr page after the splash.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Taysir_Tr_Home extends Xassida_Home {
    public Taysir_Tr_Home() {
        super("Taysir");
    }

    @Override
    Fragment xassida() {
        return new Taysir_Tr();
    }
}
