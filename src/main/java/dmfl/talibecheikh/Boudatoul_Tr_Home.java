/*
 * Xassida_Home given the string "Boudatoul"; xassida() returns a new Boudatoul_Tr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Boudatoul_Tr_Home extends Xassida_Home {
    public Boudatoul_Tr_Home() {
        super("Boudatoul");
    }

    @Override
    Fragment xassida() {
        return new Boudatoul_Tr();
    }
}
