package dmfl.talibecheikh;

public class Ya_Hanliman_Tr extends Xassida_Page {
    public Ya_Hanliman_Tr() {
        super("ya_hanliman_tr.htm");
    }
}
