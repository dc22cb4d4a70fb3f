/*
 * Xassida_Page subclass fixed to the file name before_pri_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Before_Pri_Fr extends Xassida_Page {
    public Before_Pri_Fr() {
        super("before_pri_fr.htm");
    }
}
