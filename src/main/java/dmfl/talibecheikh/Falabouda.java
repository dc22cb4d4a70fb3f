/*
 * Xassida_Page subclass whose one setting is the file name falabouda.htm.
 */
package dmfl.talibecheikh;

public class Falabouda extends Xassida_Page {
    public Falabouda() {
        super("falabouda.htm");
    }
}
