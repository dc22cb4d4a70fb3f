/*
 * Xassida_Page subclass whose one setting is the file name mudar.htm.
 */
package dmfl.talibecheikh;

public class Al_Mudariya extends Xassida_Page {
    public Al_Mudariya() {
        super("mudar.htm");
    }
}
