/*
 * Xassida_Page subclass whose one setting is the file name after_pri.htm.
 */
package dmfl.talibecheikh;

public class After_Pri extends Xassida_Page {
    public After_Pri() {
        super("after_pri.htm");
    }
}
