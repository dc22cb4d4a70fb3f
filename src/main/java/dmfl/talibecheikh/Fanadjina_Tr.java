/*
 * Xassida_Page subclass fixed to the file name fanadjina_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Fanadjina_Tr extends Xassida_Page {
    public Fanadjina_Tr() {
        super("fanadjina_tr.htm");
    }
}
