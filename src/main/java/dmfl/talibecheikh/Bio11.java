/*
 * Xassida_Page subclass whose one setting is the file name bio11.htm.
 */
package dmfl.talibecheikh;

public class Bio11 extends Xassida_Page {
    public Bio11() {
        super("bio11.htm");
    }
}
