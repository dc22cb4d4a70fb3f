/*
 * Xassida_Page subclass fixed to the file name ileyka_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Ileyka_Bisirri_Tr extends Xassida_Page {
    public Ileyka_Bisirri_Tr() {
        super("ileyka_tr.htm");
    }
}
