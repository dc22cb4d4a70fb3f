package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

/**
 * Empty fragment; the framework needs the no-argument constructor to recreate it.
 */
public class Don extends Fragment {
    public Don() {
        // Required empty public constructor
    }


}
