package dmfl.talibecheikh;

public class Ya_Rabbana_Player extends Xassida_Player {
    public Ya_Rabbana_Player() {
        super("Ya Rabbana");
    }
}
