package dmfl.talibecheikh;

public class Ya_Rabbana_Tr extends Xassida_Page {
    public Ya_Rabbana_Tr() {
        super("ya_rabbana_tr.htm");
    }
}
