/*
 * Xassida_Home given the string "Le Lazim"; xassida() returns a new Le_Lazim fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Le_Lazim_Home extends Xassida_Home {
    public Le_Lazim_Home() {
        super("Le Lazim");
    }

    @Override
    Fragment xassida() {
        return new Le_Lazim();
    }
}
