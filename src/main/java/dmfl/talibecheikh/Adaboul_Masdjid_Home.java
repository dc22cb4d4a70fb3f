/*
 * Xassida_Home given the string "Adaboul Masdjid"; each xassida() call returns a new
 * Adaboul_Masdjid fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Adaboul_Masdjid_Home extends Xassida_Home {
    public Adaboul_Masdjid_Home() {
        super("Adaboul Masdjid");
    }

    @Override
    Fragment xassida() {
        return new Adaboul_Masdjid();
    }
}
