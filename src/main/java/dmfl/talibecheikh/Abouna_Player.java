/*
 * Xassida_Player subclass whose constructor passes the single string "Abouna".
 */
package dmfl.talibecheikh;

public class Abouna_Player extends Xassida_Player {
    public Abouna_Player() {
        super("Abouna");
    }
}
