/*
 * Xassida_Page subclass fixed to the file name falabouda_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Falabouda_Tr extends Xassida_Page {
    public Falabouda_Tr() {
        super("falabouda_tr.htm");
    }
}
