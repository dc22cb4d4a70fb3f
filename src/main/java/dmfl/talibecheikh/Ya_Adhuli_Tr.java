package dmfl.talibecheikh;

public class Ya_Adhuli_Tr extends Xassida_Page {
    public Ya_Adhuli_Tr() {
        super("ya_adhuli_tr.htm");
    }
}
