package dmfl.talibecheikh;

import android.support.v4.app.Fragment;

/**
 * Empty fragment; the framework needs the no-argument constructor to recreate it.
 */
public class Don extends Fragment {
    public Don() {
        // Required empty public constructor
    }


}
