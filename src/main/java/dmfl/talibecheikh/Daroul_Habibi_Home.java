/*
 * Xassida_Home given the string "Daroul Habibi"; each xassida() call returns a new Daroul_Habibi
 * fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Daroul_Habibi_Home extends Xassida_Home {
    public Daroul_Habibi_Home() {
        super("Daroul Habibi");
    }

    @Override
    Fragment xassida() {
        return new Daroul_Habibi();
    }
}
