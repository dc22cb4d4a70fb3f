/*
 * Xassida_Page subclass whose one setting is the file name bio2.htm.
 */
package dmfl.talibecheikh;

public class Bio2 extends Xassida_Page {
    public Bio2() {
        super("bio2.htm");
    }
}
