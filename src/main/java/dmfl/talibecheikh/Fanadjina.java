/*
 * Xassida_Page subclass whose one setting is the file name fanadjina.htm.
 */
package dmfl.talibecheikh;

public class Fanadjina extends Xassida_Page {
    public Fanadjina() {
        super("fanadjina.htm");
    }
}
