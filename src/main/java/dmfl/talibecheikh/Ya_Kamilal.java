package dmfl.talibecheikh;

public class Ya_Kamilal extends Xassida_Page {
    public Ya_Kamilal() {
        super("ya_kamilal.htm");
    }
}
