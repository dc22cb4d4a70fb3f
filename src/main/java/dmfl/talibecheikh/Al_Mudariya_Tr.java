/*
 * Xassida_Page subclass fixed to the file name mudar_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Al_Mudariya_Tr extends Xassida_Page {
    public Al_Mudariya_Tr() {
        super("mudar_tr.htm");
    }
}
