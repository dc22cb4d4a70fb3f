/*
 * Xassida_Page subclass whose one setting is the file name fardoune.htm.
 */
package dmfl.talibecheikh;

public class Fardoune extends Xassida_Page {
    public Fardoune() {
        super("fardoune.htm");
    }
}
