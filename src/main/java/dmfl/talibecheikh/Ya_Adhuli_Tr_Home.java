package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class Ya_Adhuli_Tr_Home extends Xassida_Home {
    public Ya_Adhuli_Tr_Home() {
        super("Ya Adhuli");
    }

    @Override
    Fragment xassida() {
        return new Ya_Adhuli_Tr();
    }
}
