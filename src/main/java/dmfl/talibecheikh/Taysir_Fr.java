/*
 * Xassida_Page subclass fixed to the file name taysir_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Taysir_Fr extends Xassida_Page {
    public Taysir_Fr() {
        super("taysir_fr.htm");
    }
}
