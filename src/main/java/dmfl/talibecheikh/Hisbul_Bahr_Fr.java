/*
 * Xassida_Page subclass fixed to the file name hisbul_bahr_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Hisbul_Bahr_Fr extends Xassida_Page {
    public Hisbul_Bahr_Fr() {
        super("hisbul_bahr_fr.htm");
    }
}
