package dmfl.talibecheikh;

public class Ya_Kamilal_Player extends Xassida_Player {
    public Ya_Kamilal_Player() {
        super("Ya Kamilal");
    }
}
