/*
 * Xassida_Player subclass whose constructor passes the single string "Fardoune".
 */
package dmfl.talibecheikh;

public class Fardoune_Player extends Xassida_Player {
    public Fardoune_Player() {
        super("Fardoune");
    }
}
