/*
 * Xassida_Page subclass whose one setting is the file name bio12.htm.
 */
package dmfl.talibecheikh;

public class Bio12 extends Xassida_Page {
    public Bio12() {
        super("bio12.htm");
    }
}
