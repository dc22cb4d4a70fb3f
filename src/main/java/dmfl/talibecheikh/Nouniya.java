/*
 * Xassida_Page subclass whose one setting is the file name nouniya.htm.
 */
package dmfl.talibecheikh;

public class Nouniya extends Xassida_Page {
    public Nouniya() {
        super("nouniya.htm");
    }
}
