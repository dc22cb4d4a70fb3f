/*
 * Xassida_Page subclass whose one setting is the file name roufat.htm.
 */
package dmfl.talibecheikh;

public class Roufat extends Xassida_Page {
    public Roufat() {
        super("roufat.htm");
    }
}
