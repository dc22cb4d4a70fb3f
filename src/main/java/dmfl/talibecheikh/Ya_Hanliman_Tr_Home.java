package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ya_Hanliman_Tr_Home extends Xassida_Home {
    public Ya_Hanliman_Tr_Home() {
        super("Ya Hanliman");
    }

    @Override
    Fragment xassida() {
        return new Ya_Hanliman_Tr();
    }
}
