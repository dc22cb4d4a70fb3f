package dmfl.talibecheikh;

public class Ya_Rabbana_Fr extends Xassida_Page {
    public Ya_Rabbana_Fr() {
        super("ya_rabbana_fr.htm");
    }
}
