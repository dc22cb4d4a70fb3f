/*
 * Xassida_Page subclass fixed to the file name tamurru_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Tamurru_Tr extends Xassida_Page {
    public Tamurru_Tr() {
        super("tamurru_tr.htm");
    }
}
