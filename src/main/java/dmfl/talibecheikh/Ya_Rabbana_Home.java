package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ya_Rabbana_Home extends Xassida_Home {
    public Ya_Rabbana_Home() {
        super("Ya Rabbana");
    }

    @Override
    Fragment xassida() {
        return new Ya_Rabbana();
    }
}
