/*
 * Xassida_Page subclass fixed to the file name le_lazim_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Le_Lazim_Fr extends Xassida_Page {
    public Le_Lazim_Fr() {
        super("le_lazim_fr.htm");
    }
}
