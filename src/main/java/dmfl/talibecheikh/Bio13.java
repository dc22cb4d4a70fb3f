/*
 * Xassida_Page subclass whose one setting is the file name bio13.htm.
 */
package dmfl.talibecheikh;

public class Bio13 extends Xassida_Page {
    public Bio13() {
        super("bio13.htm");
    }
}
