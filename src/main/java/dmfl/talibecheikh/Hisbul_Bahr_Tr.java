/*
 * Xassida_Page subclass fixed to the file name hisbul_bahr_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Hisbul_Bahr_Tr extends Xassida_Page {
    public Hisbul_Bahr_Tr() {
        super("hisbul_bahr_tr.htm");
    }
}
