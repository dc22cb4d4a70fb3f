/*
 * Xassida_Page subclass whose one setting is the file name qounout.htm.
 */
package dmfl.talibecheikh;

public class Qounout extends Xassida_Page {
    public Qounout() {
        super("qounout.htm");
    }
}
