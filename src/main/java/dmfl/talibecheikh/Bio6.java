/*
 * Xassida_Page subclass whose one setting is the file name bio6.htm.
 */
package dmfl.talibecheikh;

public class Bio6 extends Xassida_Page {
    public Bio6() {
        super("bio6.htm");
    }
}
