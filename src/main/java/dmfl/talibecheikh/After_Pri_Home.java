/*
 * Xassida_Home given the string "After Pri"; xassida() returns a new After_Pri fragment.
 */
package dmfl.talibecheikh;

import androidx.fragment.app.Fragment;

public class After_Pri_Home extends Xassida_Home {
    public After_Pri_Home() {
        super("After Pri");
    }

    @Override
    Fragment xassida() {
        return new After_Pri();
    }
}
