/*
 * Xassida_Home given the string "Boudatoul"; xassida() returns a new Boudatoul fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Boudatoul_Home extends Xassida_Home {
    public Boudatoul_Home() {
        super("Boudatoul");
    }

    @Override
    Fragment xassida() {
        return new Boudatoul();
    }
}
