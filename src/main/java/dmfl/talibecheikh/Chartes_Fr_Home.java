/*
 * Xassida_Home given the string "Chartes"; xassida() returns a new Chartes_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Chartes_Fr_Home extends Xassida_Home {
    public Chartes_Fr_Home() {
        super("Chartes");
    }

    @Override
    Fragment xassida() {
        return new Chartes_Fr();
    }
}
