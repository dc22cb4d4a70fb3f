package dmfl.talibecheikh;

public class Zadjrou extends Xassida_Page {
    public Zadjrou() {
        super("zadjrou.htm");
    }
}
