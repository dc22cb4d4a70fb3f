/*
 * Xassida_Page subclass fixed to the file name araftou_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Araftou_Fr extends Xassida_Page {
    public Araftou_Fr() {
        super("araftou_fr.htm");
    }
}
