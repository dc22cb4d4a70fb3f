/*
 * Xassida_Player subclass whose constructor passes the single string "Al Bouchra".
 */
package dmfl.talibecheikh;

public class Al_Bouchra_Player extends Xassida_Player {
    public Al_Bouchra_Player() {
        super("Al Bouchra");
    }
}
