/*
 * Xassida_Page subclass whose one setting is the file name before_pri.htm.
 */
package dmfl.talibecheikh;

public class Before_Pri extends Xassida_Page {
    public Before_Pri() {
        super("before_pri.htm");
    }
}
