/*
 * Xassida_Page subclass fixed to the file name djawhara_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Djawhara_Tr extends Xassida_Page {
    public Djawhara_Tr() {
        super("djawhara_tr.htm");
    }
}
