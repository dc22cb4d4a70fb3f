/*
 * Xassida_Page subclass fixed to the file name djawhara_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Djawhara_Fr extends Xassida_Page {
    public Djawhara_Fr() {
        super("djawhara_fr.htm");
    }
}
