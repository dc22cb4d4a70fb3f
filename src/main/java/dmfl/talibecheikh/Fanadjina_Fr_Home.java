/*
 * Xassida_Home given the string "Fanadjina"; xassida() returns a new Fanadjina_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Fanadjina_Fr_Home extends Xassida_Home {
    public Fanadjina_Fr_Home() {
        super("Fanadjina");
    }

    @Override
    Fragment xassida() {
        return new Fanadjina_Fr();
    }
}
