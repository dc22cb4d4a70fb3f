/*
 * Shows the wa_cheikhou_tr.htm asset in the shared WebView page fragment.
 */
package dmfl.talibecheikh;

public class Wa_Cheikhou_Tr extends Xassida_Page {
    public Wa_Cheikhou_Tr() {
        super("wa_cheikhou_tr.htm");
    }
}
