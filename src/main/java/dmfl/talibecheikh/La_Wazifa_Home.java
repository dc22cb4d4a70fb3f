/*
 * Xassida_Home given the string "La Wazifa"; xassida() returns a new La_Wazifa fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class La_Wazifa_Home extends Xassida_Home {
    public La_Wazifa_Home() {
        super("La Wazifa");
    }

    @Override
    Fragment xassida() {
        return new La_Wazifa();
    }
}
