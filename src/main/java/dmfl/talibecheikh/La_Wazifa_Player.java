/*
 * Xassida_Player subclass whose constructor passes the single string "La Wazifa".
 */
package dmfl.talibecheikh;

public class La_Wazifa_Player extends Xassida_Player {
    public La_Wazifa_Player() {
        super("La Wazifa");
    }
}
