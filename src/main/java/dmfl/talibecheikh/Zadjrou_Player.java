package dmfl.talibecheikh;

public class Zadjrou_Player extends Xassida_Player {
    public Zadjrou_Player() {
        super("Zadjrou");
    }
}
