/*
 * Xassida_Page subclass fixed to the file name qounout_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Qounout_Fr extends Xassida_Page {
    public Qounout_Fr() {
        super("qounout_fr.htm");
    }
}
