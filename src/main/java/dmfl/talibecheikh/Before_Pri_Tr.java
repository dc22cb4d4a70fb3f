/*
 * Xassida_Page subclass fixed to the file name before_pri_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Before_Pri_Tr extends Xassida_Page {
    public Before_Pri_Tr() {
        super("before_pri_tr.htm");
    }
}
