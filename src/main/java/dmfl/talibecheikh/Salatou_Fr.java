/*
 * Xassida_Page subclass fixed to the file name salatou_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Salatou_Fr extends Xassida_Page {
    public Salatou_Fr() {
        super("salatou_fr.htm");
    }
}
