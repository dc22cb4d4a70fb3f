/*
 * Xassida_Page subclass whose one setting is the file name la_hadara.htm.
 */
package dmfl.talibecheikh;

public class La_Hadara extends Xassida_Page {
    public La_Hadara() {
        super("la_hadara.htm");
    }
}
