/*
 * Xassida_Page subclass whose one setting is the file name bio3.htm.
 */
package dmfl.talibecheikh;

public class Bio3 extends Xassida_Page {
    public Bio3() {
        super("bio3.htm");
    }
}
