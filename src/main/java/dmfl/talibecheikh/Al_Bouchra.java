/*
 * Xassida_Page subclass whose one setting is the file name al_bouchra.htm.
 */
package dmfl.talibecheikh;

public class Al_Bouchra extends Xassida_Page {
    public Al_Bouchra() {
        super("al_bouchra.htm");
    }
}
