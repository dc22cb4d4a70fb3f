/*
 * Xassida_Player subclass whose constructor passes the single string "Hisbul Bahr".
 */
package dmfl.talibecheikh;

public class Hisbul_Bahr_Player extends Xassida_Player {
    public Hisbul_Bahr_Player() {
        super("Hisbul Bahr");
    }
}
