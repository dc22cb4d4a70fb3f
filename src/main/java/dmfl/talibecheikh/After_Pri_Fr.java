/*
 * Xassida_Page subclass fixed to the file name after_pri_fr.htm, nothing else.
 */
package dmfl.talibecheikh;

public class After_Pri_Fr extends Xassida_Page {
    public After_Pri_Fr() {
        super("after_pri_fr.htm");
    }
}
