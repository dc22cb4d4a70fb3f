/*
 * Shows the wa_cheikhou.htm asset in the shared WebView page fragment.
 */
package dmfl.talibecheikh;

public class Wa_Cheikhou extends Xassida_Page {
    public Wa_Cheikhou() {
        super("wa_cheikhou.htm");
    }
}
