package dmfl.talibecheikh;

public class Yama_Yara extends Xassida_Page {
    public Yama_Yara() {
        super("yaman_yara.htm");
    }
}
