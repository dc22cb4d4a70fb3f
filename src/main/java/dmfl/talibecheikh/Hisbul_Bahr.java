/*
 * Xassida_Page subclass whose one setting is the file name hisbul_bahr.htm.
 */
package dmfl.talibecheikh;

public class Hisbul_Bahr extends Xassida_Page {
    public Hisbul_Bahr() {
        super("hisbul_bahr.htm");
    }
}
