/*
 * Xassida_Page subclass whose one setting is the file name tamurru.htm.
 */
package dmfl.talibecheikh;

public class Tamurru extends Xassida_Page {
    public Tamurru() {
        super("tamurru.htm");
    }
}
