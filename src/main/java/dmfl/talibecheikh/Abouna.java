/*
 * Xassida_Page subclass whose one setting is the file name abouna.htm.
 */
package dmfl.talibecheikh;

public class Abouna extends Xassida_Page {
    public Abouna() {
        super("abouna.htm");
    }
}
