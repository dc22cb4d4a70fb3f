/*
 * Xassida_Page subclass whose one setting is the file name bio8.htm.
 */
package dmfl.talibecheikh;

public class Bio8 extends Xassida_Page {
    public Bio8() {
        super("bio8.htm");
    }
}
