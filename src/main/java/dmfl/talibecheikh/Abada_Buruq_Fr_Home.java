/*
 * Xassida_Home given the string "Abada Buruq", the same as Abada_Buruq_Home; xassida() returns a
 * new Abada_Buruq_Fr.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Abada_Buruq_Fr_Home extends Xassida_Home {
    public Abada_Buruq_Fr_Home() {
        super("Abada Buruq");
    }

    @Override
    Fragment xassida() {
        return new Abada_Buruq_Fr();
    }
}
