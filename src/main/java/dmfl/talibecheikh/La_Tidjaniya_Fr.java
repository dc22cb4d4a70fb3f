/*
 * Xassida_Page subclass fixed to the file name la_tidjaniya_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class La_Tidjaniya_Fr extends Xassida_Page {
    public La_Tidjaniya_Fr() {
        super("la_tidjaniya_fr.htm");
    }
}
