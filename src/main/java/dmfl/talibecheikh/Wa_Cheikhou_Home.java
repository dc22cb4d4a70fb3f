/*
 * Titles the shared splash-then-page screen Wa Cheikhou and shows the Wa_Cheikhou page after the
 * splash.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Wa_Cheikhou_Home extends Xassida_Home {
    public Wa_Cheikhou_Home() {
        super("Wa Cheikhou");
    }

    @Override
    Fragment xassida() {
        return new Wa_Cheikhou();
    }
}
