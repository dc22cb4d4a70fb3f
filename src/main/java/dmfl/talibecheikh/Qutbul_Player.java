/*
 * Xassida_Player subclass whose constructor passes the single string "Qutbul".
 */
package dmfl.talibecheikh;

public class Qutbul_Player extends Xassida_Player {
    public Qutbul_Player() {
        super("Qutbul");
    }
}
