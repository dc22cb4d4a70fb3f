/*
 * Xassida_Home given the string "Hisbul Bahr"; xassida() returns a new Hisbul_Bahr fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Hisbul_Bahr_Home extends Xassida_Home {
    public Hisbul_Bahr_Home() {
        super("Hisbul Bahr");
    }

    @Override
    Fragment xassida() {
        return new Hisbul_Bahr();
    }
}
