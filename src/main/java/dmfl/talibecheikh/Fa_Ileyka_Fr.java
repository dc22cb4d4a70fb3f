/*
 * Xassida_Page subclass fixed to the file name fa_ileyka_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Fa_Ileyka_Fr extends Xassida_Page {
    public Fa_Ileyka_Fr() {
        super("fa_ileyka_fr.htm");
    }
}
