/*
 * Xassida_Home given the string "Ileyka Bisirri"; each xassida() call returns a new Ileyka_Bisirri
 * fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ileyka_Bisirri_Home extends Xassida_Home {
    public Ileyka_Bisirri_Home() {
        super("Ileyka Bisirri");
    }

    @Override
    Fragment xassida() {
        return new Ileyka_Bisirri();
    }
}
