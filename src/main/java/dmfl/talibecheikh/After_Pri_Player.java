/*
 * Xassida_Player subclass whose constructor passes the single string "After Pri".
 */
package dmfl.talibecheikh;

public class After_Pri_Player extends Xassida_Player {
    public After_Pri_Player() {
        super("After Pri");
    }
}
