/*
 * Xassida_Player subclass whose constructor passes the single string "La Tidjaniya".
 */
package dmfl.talibecheikh;

public class La_Tidjaniya_Player extends Xassida_Player {
    public La_Tidjaniya_Player() {
        super("La Tidjaniya");
    }
}
