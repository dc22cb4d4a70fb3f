package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ya_Kamilal_Home extends Xassida_Home {
    public Ya_Kamilal_Home() {
        super("Ya Kamilal");
    }

    @Override
    Fragment xassida() {
        return new Ya_Kamilal();
    }
}
