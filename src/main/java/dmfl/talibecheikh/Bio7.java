/*
 * Xassida_Page subclass whose one setting is the file name bio7.htm.
 */
package dmfl.talibecheikh;

public class Bio7 extends Xassida_Page {
    public Bio7() {
        super("bio7.htm");
    }
}
