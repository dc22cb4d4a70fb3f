/*
 * Xassida_Player subclass whose constructor passes the single string "Chartes".
 */
package dmfl.talibecheikh;

public class Chartes_Player extends Xassida_Player {
    public Chartes_Player() {
        super("Chartes");
    }
}
