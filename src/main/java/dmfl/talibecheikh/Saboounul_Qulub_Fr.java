/*
 * Xassida_Page subclass fixed to the file name saboounul_qulub_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class Saboounul_Qulub_Fr extends Xassida_Page {
    public Saboounul_Qulub_Fr() {
        super("saboounul_qulub_fr.htm");
    }
}
