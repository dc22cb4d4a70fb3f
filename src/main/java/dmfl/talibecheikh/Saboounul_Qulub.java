/*
 * Xassida_Page subclass whose one setting is the file name saboounul_qulub.htm.
 */
package dmfl.talibecheikh;

public class Saboounul_Qulub extends Xassida_Page {
    public Saboounul_Qulub() {
        super("saboounul_qulub.htm");
    }
}
