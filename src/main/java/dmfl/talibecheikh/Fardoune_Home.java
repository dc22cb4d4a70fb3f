/*
 * Xassida_Home given the string "Fardoune"; xassida() returns a new Fardoune fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Fardoune_Home extends Xassida_Home {
    public Fardoune_Home() {
        super("Fardoune");
    }

    @Override
    Fragment xassida() {
        return new Fardoune();
    }
}
