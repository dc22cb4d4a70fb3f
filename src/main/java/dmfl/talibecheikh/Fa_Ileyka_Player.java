/*
 * Xassida_Player subclass whose constructor passes the single string "Fa Ileyka".
 */
package dmfl.talibecheikh;

public class Fa_Ileyka_Player extends Xassida_Player {
    public Fa_Ileyka_Player() {
        super("Fa Ileyka");
    }
}
