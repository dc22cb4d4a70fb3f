/*
 * Xassida_Page subclass fixed to the file name allahou_hasbi_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Allahou_Hasbi_Tr extends Xassida_Page {
    public Allahou_Hasbi_Tr() {
        super("allahou_hasbi_tr.htm");
    }
}
