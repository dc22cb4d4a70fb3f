package dmfl.talibecheikh;

public class Ya_Rabbana extends Xassida_Page {
    public Ya_Rabbana() {
        super("ya_rabbana.htm");
    }
}
