/*
 * Xassida_Page subclass fixed to the file name la_hadara_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class La_Hadara_Fr extends Xassida_Page {
    public La_Hadara_Fr() {
        super("la_hadara_fr.htm");
    }
}
