/*
 * Xassida_Page subclass fixed to the file name adaboul_masdjid_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Adaboul_Masdjid_Fr extends Xassida_Page {
    public Adaboul_Masdjid_Fr() {
        super("adaboul_masdjid_fr.htm");
    }
}
