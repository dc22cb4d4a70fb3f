/*
 * Xassida_Page subclass whose one setting is the file name le_lazim.htm.
 */
package dmfl.talibecheikh;

public class Le_Lazim extends Xassida_Page {
    public Le_Lazim() {
        super("le_lazim.htm");
    }
}
