/*
 * Xassida_Page subclass fixed to the file name soufisme_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Soufisme_Fr extends Xassida_Page {
    public Soufisme_Fr() {
        super("soufisme_fr.htm");
    }
}
