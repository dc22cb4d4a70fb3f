/*
 * Xassida_Page subclass whose one setting is the file name qutbul.htm.
 */
package dmfl.talibecheikh;

public class Qutbul extends Xassida_Page {
    public Qutbul() {
        super("qutbul.htm");
    }
}
