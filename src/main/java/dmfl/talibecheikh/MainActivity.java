package dmfl.talibecheikh;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The launcher: a frame that shows the library, the biographies or Don, chosen by the row of
 * buttons under it. It opens on the library, whose two lists go on the back stack.
 */
public class MainActivity extends AppCompatActivity implements BibHome.OnheadlineSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // All three ids must exist in activity_main, or setOnClickListener below throws on null.
        Button bib = findViewById(R.id.to_bibliotheque);
        Button bio = findViewById(R.id.to_biographies);
        Button don = findViewById(R.id.to_don);

        // Each tap builds a new fragment, so a screen never keeps state from an earlier visit.
        bib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new BibHome());
            }
        });
        bio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new Biographies());
            }
        });
        don.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new Don());
            }
        });

        // After recreation the fragment manager restores the frame's fragment.
        if (savedInstanceState == null) {
            show(new BibHome());
        }
    }

    /**
     * Replaces the frame's fragment with no back stack entry; only onArticleSelected adds entries,
     * so Back never returns to a screen shown here.
     */
    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame_layout, fragment).commit();
    }

    /**
     * Wired on attach, as the screens wire their splash, so that a restored library still calls
     * back into this activity.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof BibHome) {
            ((BibHome) fragment).setOnHeadlineSelectedListener(this);
        }
    }

    /**
     * Code 11 opens the xassida list and code 12 apprentissages, on the back stack so that Back
     * returns to the library.
     */
    @Override
    public boolean onArticleSelected(int position) {
        Fragment list;
        // Only 11 and 12 are handled; any other code returns false and leaves the frame unchanged.
        if (position == 11) {
            list = new Xassidas();
        } else if (position == 12) {
            list = new Apprentissages();
        } else {
            return false;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame_layout, list)
                .addToBackStack(null)
                .commit();
        return true;
    }
}
