/*
 * Xassida_Page subclass whose one setting is the file name bio5.htm.
 */
package dmfl.talibecheikh;

public class Bio5 extends Xassida_Page {
    public Bio5() {
        super("bio5.htm");
    }
}
