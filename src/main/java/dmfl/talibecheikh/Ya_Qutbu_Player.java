package dmfl.talibecheikh;

public class Ya_Qutbu_Player extends Xassida_Player {
    public Ya_Qutbu_Player() {
        super("Ya Qutbu");
    }
}
