/*
 * Xassida_Page subclass whose one setting is the file name bio10.htm.
 */
package dmfl.talibecheikh;

public class Bio10 extends Xassida_Page {
    public Bio10() {
        super("bio10.htm");
    }
}
