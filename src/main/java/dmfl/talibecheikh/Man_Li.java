/*
 * Xassida_Page subclass whose one setting is the file name man_li.htm.
 */
package dmfl.talibecheikh;

public class Man_Li extends Xassida_Page {
    public Man_Li() {
        super("man_li.htm");
    }
}
