/*
 * Xassida_Page subclass whose one setting is the file name bio15.htm.
 */
package dmfl.talibecheikh;

public class Bio15 extends Xassida_Page {
    public Bio15() {
        super("bio15.htm");
    }
}
