/*
 * Xassida_Page subclass fixed to the file name roufat_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Roufat_Tr extends Xassida_Page {
    public Roufat_Tr() {
        super("roufat_tr.htm");
    }
}
