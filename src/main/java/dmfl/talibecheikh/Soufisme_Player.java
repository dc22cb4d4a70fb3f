/*
 * Xassida_Player subclass whose constructor passes the single string "Soufisme".
 */
package dmfl.talibecheikh;

public class Soufisme_Player extends Xassida_Player {
    public Soufisme_Player() {
        super("Soufisme");
    }
}
