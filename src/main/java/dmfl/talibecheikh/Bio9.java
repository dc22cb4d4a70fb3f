/*
 * Xassida_Page subclass whose one setting is the file name bio9.htm.
 */
package dmfl.talibecheikh;

public class Bio9 extends Xassida_Page {
    public Bio9() {
        super("bio9.htm");
    }
}
