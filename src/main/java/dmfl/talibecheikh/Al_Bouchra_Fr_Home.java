/*
 * Xassida_Home given the string "Al Bouchra"; xassida() returns a new Al_Bouchra_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Al_Bouchra_Fr_Home extends Xassida_Home {
    public Al_Bouchra_Fr_Home() {
        super("Al Bouchra");
    }

    @Override
    Fragment xassida() {
        return new Al_Bouchra_Fr();
    }
}
