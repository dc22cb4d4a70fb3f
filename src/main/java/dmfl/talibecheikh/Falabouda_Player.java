/*
 * Xassida_Player subclass whose constructor passes the single string "Falabouda".
 */
package dmfl.talibecheikh;

public class Falabouda_Player extends Xassida_Player {
    public Falabouda_Player() {
        super("Falabouda");
    }
}
