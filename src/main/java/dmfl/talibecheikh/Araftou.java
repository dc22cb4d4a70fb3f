/*
 * Xassida_Page subclass whose one setting is the file name araftou.htm.
 */
package dmfl.talibecheikh;

public class Araftou extends Xassida_Page {
    public Araftou() {
        super("araftou.htm");
    }
}
