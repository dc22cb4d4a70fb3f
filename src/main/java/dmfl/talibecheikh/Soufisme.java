/*
 * Xassida_Page subclass whose one setting is the file name soufisme.htm.
 */
package dmfl.talibecheikh;

public class Soufisme extends Xassida_Page {
    public Soufisme() {
        super("soufisme.htm");
    }
}
