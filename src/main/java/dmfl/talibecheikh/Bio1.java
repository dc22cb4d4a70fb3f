/*
 * Xassida_Page subclass whose one setting is the file name bio1.htm.
 */
package dmfl.talibecheikh;

public class Bio1 extends Xassida_Page {
    public Bio1() {
        super("bio1.htm");
    }
}
