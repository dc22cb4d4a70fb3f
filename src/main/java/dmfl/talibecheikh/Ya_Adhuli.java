package dmfl.talibecheikh;

public class Ya_Adhuli extends Xassida_Page {
    public Ya_Adhuli() {
        super("ya_adhuli.htm");
    }
}
