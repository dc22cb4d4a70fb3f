/*
 * Xassida_Player subclass whose constructor passes the single string "Roufat".
 */
package dmfl.talibecheikh;

public class Roufat_Player extends Xassida_Player {
    public Roufat_Player() {
        super("Roufat");
    }
}
