/*
 * Xassida_Page subclass fixed to the file name after_pri_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class After_Pri_Tr extends Xassida_Page {
    public After_Pri_Tr() {
        super("after_pri_tr.htm");
    }
}
