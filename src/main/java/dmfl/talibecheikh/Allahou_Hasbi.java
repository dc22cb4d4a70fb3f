/*
 * Xassida_Page subclass whose one setting is the file name allahou_hasbi.htm.
 */
package dmfl.talibecheikh;

public class Allahou_Hasbi extends Xassida_Page {
    public Allahou_Hasbi() {
        super("allahou_hasbi.htm");
    }
}
