/*
 * Xassida_Home given the string "La Wazifa"; xassida() returns a new La_Wazifa_Fr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class La_Wazifa_Fr_Home extends Xassida_Home {
    public La_Wazifa_Fr_Home() {
        super("La Wazifa");
    }

    @Override
    Fragment xassida() {
        return new La_Wazifa_Fr();
    }
}
