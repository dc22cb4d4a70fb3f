/*
 * Xassida_Page subclass whose one setting is the file name innal.htm.
 */
package dmfl.talibecheikh;

public class Innal_Manaila extends Xassida_Page {
    public Innal_Manaila() {
        super("innal.htm");
    }
}
