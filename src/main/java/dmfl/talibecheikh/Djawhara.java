/*
 * Xassida_Page subclass whose one setting is the file name djawhara.htm.
 */
package dmfl.talibecheikh;

public class Djawhara extends Xassida_Page {
    public Djawhara() {
        super("djawhara.htm");
    }
}
