package dmfl.talibecheikh;

public class Yama_Yara_Tr extends Xassida_Page {
    public Yama_Yara_Tr() {
        super("yaman_yara_tr.htm");
    }
}
