package dmfl.talibecheikh;

public class Yaman_Azahra_Fr extends Xassida_Page {
    public Yaman_Azahra_Fr() {
        super("yaman_azahra_fr.htm");
    }
}
