package dmfl.talibecheikh;

public class Yaman_Azahra_Tr extends Xassida_Page {
    public Yaman_Azahra_Tr() {
        super("yaman_azhara_tr.htm");
    }
}
