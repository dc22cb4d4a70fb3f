/*
 * Xassida_Player subclass whose constructor passes the single string "Fanadjina".
 */
package dmfl.talibecheikh;

public class Fanadjina_Player extends Xassida_Player {
    public Fanadjina_Player() {
        super("Fanadjina");
    }
}
