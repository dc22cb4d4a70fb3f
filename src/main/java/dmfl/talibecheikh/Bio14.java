/*
 * Xassida_Page subclass whose one setting is the file name bio14.htm.
 */
package dmfl.talibecheikh;

public class Bio14 extends Xassida_Page {
    public Bio14() {
        super("bio14.htm");
    }
}
