package dmfl.talibecheikh;

public class Ya_Adhuli_Player extends Xassida_Player {
    public Ya_Adhuli_Player() {
        super("Ya Adhuli");
    }
}
