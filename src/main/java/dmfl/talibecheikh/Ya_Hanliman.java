package dmfl.talibecheikh;

public class Ya_Hanliman extends Xassida_Page {
    public Ya_Hanliman() {
        super("ya_hanliman.htm");
    }
}
