/*
 * Xassida_Page subclass fixed to the file name fatabbat_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Fatabbat_Fr extends Xassida_Page {
    public Fatabbat_Fr() {
        super("fatabbat_fr.htm");
    }
}
