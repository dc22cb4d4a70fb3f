/*
 * Xassida_Page subclass whose one setting is the file name chartes.htm.
 */
package dmfl.talibecheikh;

public class Chartes extends Xassida_Page {
    public Chartes() {
        super("chartes.htm");
    }
}
