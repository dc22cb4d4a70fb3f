/*
 * Shows a splash fragment in one container, then swaps in the Yama_Yara fragment. onCreate adds a
 * ScreenSplash7 on first creation and sets the title text. onAttachFragment makes this activity
 * that fragment's listener, and the fragment's onSreenSplashEnd call leads to showXassida, which
 * does the replace.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Yama_Yara_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

    FrameLayout frameLayout;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);
        ScreenSplash7 firstFragment = new ScreenSplash7();
        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, firstFragment).commit();
        textView.setText("يا من يرى");
    }

    /**
     * Runs for each fragment attached here, including ones restored after recreation, so a
     * restored splash fragment gets this activity as its listener again; other fragment types are
     * ignored.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash7) {
            ScreenSplash7 splash7 = (ScreenSplash7) fragment;
            splash7.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
            showXassida();
    }

    /**
     * Replaces the splash with a new Yama_Yara fragment. commitAllowingStateLoss avoids an
     * exception if this runs after state was saved, but the swap may then be lost on recreation.
     */
    void showXassida(){
        Yama_Yara xassida = new Yama_Yara();
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,xassida).commitAllowingStateLoss();

    }
}
