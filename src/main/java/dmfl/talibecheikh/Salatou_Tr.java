/*
 * Xassida_Page subclass fixed to the file name salatou_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Salatou_Tr extends Xassida_Page {
    public Salatou_Tr() {
        super("salatou_tr.htm");
    }
}
