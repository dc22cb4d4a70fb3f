/*
 * Xassida_Player subclass whose constructor passes the single string "Qounout".
 */
package dmfl.talibecheikh;

public class Qounout_Player extends Xassida_Player {
    public Qounout_Player() {
        super("Qounout");
    }
}
