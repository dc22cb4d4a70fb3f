/*
 * Xassida_Page subclass whose one setting is the file name taysir.htm.
 */
package dmfl.talibecheikh;

public class Taysir extends Xassida_Page {
    public Taysir() {
        super("taysir.htm");
    }
}
