/*
 * Xassida_Player subclass whose constructor passes the single string "Boudatoul".
 */
package dmfl.talibecheikh;

public class Boudatoul_Player extends Xassida_Player {
    public Boudatoul_Player() {
        super("Boudatoul");
    }
}
