/*
 * Xassida_Page subclass whose one setting is the file name bio4.htm.
 */
package dmfl.talibecheikh;

public class Bio4 extends Xassida_Page {
    public Bio4() {
        super("bio4.htm");
    }
}
