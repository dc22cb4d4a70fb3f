/*
 * Shows a splash fragment in one container, then swaps in the Zadjrou fragment. onCreate adds a
 * ScreenSplash1 only on first creation and sets the title text. The splash gets this activity as
 * its listener in onAttachFragment, and its onSreenSplashEnd call runs showXassida.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Zadjrou_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener{

    FrameLayout frameLayout;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);
        ScreenSplash1 firstFragment = new ScreenSplash1();
        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, firstFragment).commit();
        textView.setText("زجر القلوب");
    }

    /**
     * Called for each fragment attached to this activity, restored ones included, so a
     * ScreenSplash1 reports here again after recreation; other fragments are ignored.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash1){
            ScreenSplash1 splash1 = (ScreenSplash1) fragment;
            splash1.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Puts a new Zadjrou fragment in place of the splash. commitAllowingStateLoss lets the commit
     * run after state is saved instead of throwing, at the risk of losing it on recreation.
     */
    void showXassida(){
        Zadjrou zadjrou = new Zadjrou();
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,zadjrou).commitAllowingStateLoss();
    }
}
