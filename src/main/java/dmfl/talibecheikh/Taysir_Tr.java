/*
 * Shows the taysir_tr.htm asset in the shared WebView page fragment.
 */
package dmfl.talibecheikh;

public class Taysir_Tr extends Xassida_Page {
    public Taysir_Tr() {
        super("taysir_tr.htm");
    }
}
