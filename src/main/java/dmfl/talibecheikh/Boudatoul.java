/*
 * Xassida_Page subclass whose one setting is the file name boudatoul.htm.
 */
package dmfl.talibecheikh;

public class Boudatoul extends Xassida_Page {
    public Boudatoul() {
        super("boudatoul.htm");
    }
}
