/*
 * Xassida_Page subclass whose one setting is the file name fatabbat.htm.
 */
package dmfl.talibecheikh;

public class Fatabbat extends Xassida_Page {
    public Fatabbat() {
        super("fatabbat.htm");
    }
}
