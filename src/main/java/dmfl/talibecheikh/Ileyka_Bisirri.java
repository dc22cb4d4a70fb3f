/*
 * Xassida_Page subclass whose one setting is the file name ileyka.htm.
 */
package dmfl.talibecheikh;

public class Ileyka_Bisirri extends Xassida_Page {
    public Ileyka_Bisirri() {
        super("ileyka.htm");
    }
}
