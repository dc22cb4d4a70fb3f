/*
 * Xassida_Page subclass whose one setting is the file name abada_buruq.htm.
 */
package dmfl.talibecheikh;

public class Abada_Buruq extends Xassida_Page {
    public Abada_Buruq() {
        super("abada_buruq.htm");
    }
}
