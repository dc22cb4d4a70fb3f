package dmfl.talibecheikh;

public class Ya_Qutbu extends Xassida_Page {
    public Ya_Qutbu() {
        super("ya_qutbu.htm");
    }
}
