package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ya_Qutbu_Home extends Xassida_Home {
    public Ya_Qutbu_Home() {
        super("Ya Qutbu");
    }

    @Override
    Fragment xassida() {
        return new Ya_Qutbu();
    }
}
