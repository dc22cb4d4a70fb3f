/*
 * Xassida_Player subclass whose constructor passes the single string "Abada Buruq".
 */
package dmfl.talibecheikh;

public class Abada_Buruq_Player extends Xassida_Player {
    public Abada_Buruq_Player() {
        super("Abada Buruq");
    }
}
