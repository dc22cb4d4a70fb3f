/*
 * Xassida_Home given the string "Taysir"; xassida() returns a new Taysir_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Taysir_Fr_Home extends Xassida_Home {
    public Taysir_Fr_Home() {
        super("Taysir");
    }

    @Override
    Fragment xassida() {
        return new Taysir_Fr();
    }
}
