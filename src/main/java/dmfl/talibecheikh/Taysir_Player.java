/*
 * Runs the shared player screen with Taysir as its video title.
 */
package dmfl.talibecheikh;

public class Taysir_Player extends Xassida_Player {
    public Taysir_Player() {
        super("Taysir");
    }
}
