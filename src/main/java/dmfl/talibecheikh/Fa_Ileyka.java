/*
 * Xassida_Page subclass whose one setting is the file name fa_ileyka.htm.
 */
package dmfl.talibecheikh;

public class Fa_Ileyka extends Xassida_Page {
    public Fa_Ileyka() {
        super("fa_ileyka.htm");
    }
}
