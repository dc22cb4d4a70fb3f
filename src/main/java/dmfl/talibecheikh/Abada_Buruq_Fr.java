/*
 * Xassida_Page subclass fixed to the file name abada_buruq_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Abada_Buruq_Fr extends Xassida_Page {
    public Abada_Buruq_Fr() {
        super("abada_buruq_fr.htm");
    }
}
