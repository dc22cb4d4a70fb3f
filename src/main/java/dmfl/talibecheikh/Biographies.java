/*
 * Inflates the biographies layout and wires fifteen buttons, each to an Intent for the activity
 * class at the same index. BUTTONS and SCREENS are parallel arrays read together in one loop, so
 * their order is the only link between a button and its screen.
 */
package dmfl.talibecheikh;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The list of biographies: each button starts its BioN_Home.
 */
public class Biographies extends Fragment {
    /**
     * View ids in button order; position i pairs with SCREENS[i], so reordering one array without
     * the other sends buttons to the wrong screen.
     */
    private static final int[] BUTTONS = {R.id.to_bio1, R.id.to_bio2, R.id.to_bio3, R.id.to_bio4,
            R.id.to_bio5, R.id.to_bio6, R.id.to_bio7, R.id.to_bio8, R.id.to_bio9, R.id.to_bio10,
            R.id.to_bio11, R.id.to_bio12, R.id.to_bio13, R.id.to_bio14, R.id.to_bio15};
    /**
     * Activity classes started by the buttons, indexed like BUTTONS: index 2 pairs R.id.to_bio3
     * with Bio3_Home.
     */
    private static final Class<?>[] SCREENS = {Bio1_Home.class, Bio2_Home.class, Bio3_Home.class,
            Bio4_Home.class, Bio5_Home.class, Bio6_Home.class, Bio7_Home.class, Bio8_Home.class,
            Bio9_Home.class, Bio10_Home.class, Bio11_Home.class, Bio12_Home.class, Bio13_Home.class,
            Bio14_Home.class, Bio15_Home.class};

    public Biographies() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to container itself.
        View v = inflater.inflate(R.layout.biographies, container, false);
        // Bounded by BUTTONS.length, so SCREENS needs at least that many entries or SCREENS[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied to a final local each pass so every anonymous listener keeps its own class
            // rather than reading the loop index later.
            final Class<?> screen = SCREENS[i];
            v.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getActivity(), screen));
                }
            });
        }
        return v;
    }
}
