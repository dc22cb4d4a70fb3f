/*
 * Xassida_Home given the string "Al Mudariya"; xassida() returns a new Al_Mudariya fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Al_Mudariya_Home extends Xassida_Home {
    public Al_Mudariya_Home() {
        super("Al Mudariya");
    }

    @Override
    Fragment xassida() {
        return new Al_Mudariya();
    }
}
