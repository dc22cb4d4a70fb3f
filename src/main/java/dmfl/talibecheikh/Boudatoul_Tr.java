/*
 * Xassida_Page subclass fixed to the file name boudatoul_tr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Boudatoul_Tr extends Xassida_Page {
    public Boudatoul_Tr() {
        super("boudatoul_tr.htm");
    }
}
