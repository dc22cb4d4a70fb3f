/*
 * Xassida_Page subclass fixed to the file name al_bouchra_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Al_Bouchra_Fr extends Xassida_Page {
    public Al_Bouchra_Fr() {
        super("al_bouchra_fr.htm");
    }
}
