/*
 * Xassida_Page subclass fixed to the file name man_li_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Man_Li_Fr extends Xassida_Page {
    public Man_Li_Fr() {
        super("man_li_fr.htm");
    }
}
