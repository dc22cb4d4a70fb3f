/*
 * Xassida_Page subclass fixed to the file name chartes_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Chartes_Fr extends Xassida_Page {
    public Chartes_Fr() {
        super("chartes_fr.htm");
    }
}
