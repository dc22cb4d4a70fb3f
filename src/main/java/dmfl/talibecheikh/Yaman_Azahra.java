package dmfl.talibecheikh;

public class Yaman_Azahra extends Xassida_Page {
    public Yaman_Azahra() {
        super("yaman_azhara.htm");
    }
}
