/*
 * Xassida_Player subclass whose constructor passes the single string "Tamurru".
 */
package dmfl.talibecheikh;

public class Tamurru_Player extends Xassida_Player {
    public Tamurru_Player() {
        super("Tamurru");
    }
}
