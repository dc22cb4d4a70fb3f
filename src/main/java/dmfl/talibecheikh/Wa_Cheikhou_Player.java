/*
 * Runs the shared player screen with Wa Cheikhou as its video title.
 */
package dmfl.talibecheikh;

public class Wa_Cheikhou_Player extends Xassida_Player {
    public Wa_Cheikhou_Player() {
        super("Wa Cheikhou");
    }
}
