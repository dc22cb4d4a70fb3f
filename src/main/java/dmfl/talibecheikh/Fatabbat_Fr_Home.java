/*
 * Xassida_Home given the string "Fatabbat"; xassida() returns a new Fatabbat_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Fatabbat_Fr_Home extends Xassida_Home {
    public Fatabbat_Fr_Home() {
        super("Fatabbat");
    }

    @Override
    Fragment xassida() {
        return new Fatabbat_Fr();
    }
}
