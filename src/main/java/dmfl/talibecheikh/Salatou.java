/*
 * Xassida_Page subclass whose one setting is the file name salatou.htm.
 */
package dmfl.talibecheikh;

public class Salatou extends Xassida_Page {
    public Salatou() {
        super("salatou.htm");
    }
}
