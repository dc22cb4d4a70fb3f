/*
 * Xassida_Player subclass whose constructor passes the single string "Le Lazim".
 */
package dmfl.talibecheikh;

public class Le_Lazim_Player extends Xassida_Player {
    public Le_Lazim_Player() {
        super("Le Lazim");
    }
}
