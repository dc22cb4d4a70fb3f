/*
 * Xassida_Page subclass fixed to the file name boudatoul_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Boudatoul_Fr extends Xassida_Page {
    public Boudatoul_Fr() {
        super("boudatoul_fr.htm");
    }
}
