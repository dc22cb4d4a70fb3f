/*
 * Xassida_Page subclass whose one setting is the file name mourid.htm.
 */
package dmfl.talibecheikh;

public class Mouridul_Qarmi extends Xassida_Page {
    public Mouridul_Qarmi() {
        super("mourid.htm");
    }
}
