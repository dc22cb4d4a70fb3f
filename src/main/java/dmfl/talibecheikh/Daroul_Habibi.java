/*
 * Xassida_Page subclass whose one setting is the file name darou.htm.
 */
package dmfl.talibecheikh;

public class Daroul_Habibi extends Xassida_Page {
    public Daroul_Habibi() {
        super("darou.htm");
    }
}
