/*
 * Xassida_Player subclass whose constructor passes the single string "Fatabbat".
 */
package dmfl.talibecheikh;

public class Fatabbat_Player extends Xassida_Player {
    public Fatabbat_Player() {
        super("Fatabbat");
    }
}
