/*
 * Xassida_Page subclass fixed to the file name qounout_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Qounout_Tr extends Xassida_Page {
    public Qounout_Tr() {
        super("qounout_tr.htm");
    }
}
