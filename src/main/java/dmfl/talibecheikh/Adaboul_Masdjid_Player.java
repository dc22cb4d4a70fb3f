/*
 * Xassida_Player subclass whose constructor passes the single string "Adaboul Masdjid".
 */
package dmfl.talibecheikh;

public class Adaboul_Masdjid_Player extends Xassida_Player {
    public Adaboul_Masdjid_Player() {
        super("Adaboul Masdjid");
    }
}
