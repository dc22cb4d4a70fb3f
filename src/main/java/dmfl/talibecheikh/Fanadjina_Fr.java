/*
 * Xassida_Page subclass fixed to the file name fanadjina_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Fanadjina_Fr extends Xassida_Page {
    public Fanadjina_Fr() {
        super("fanadjina_fr.htm");
    }
}
