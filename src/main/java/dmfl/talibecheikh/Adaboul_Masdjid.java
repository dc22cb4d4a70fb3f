/*
 * Xassida_Page subclass whose one setting is the file name adaboul_masdjid.htm.
 */
package dmfl.talibecheikh;

public class Adaboul_Masdjid extends Xassida_Page {
    public Adaboul_Masdjid() {
        super("adaboul_masdjid.htm");
    }
}
