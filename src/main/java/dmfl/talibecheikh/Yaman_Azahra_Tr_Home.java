/*
 * Shows a splash fragment in one container, then swaps in the Yaman_Azahra_Tr fragment. onCreate
 * adds a ScreenSplash1 on first creation and sets the title text. onAttachFragment makes this
 * activity the splash's listener, and its onSreenSplashEnd call brings in the new fragment through
 * showXassida.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Yaman_Azahra_Tr_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener {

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
        textView.setText("Yaman Azhara");
    }

    /**
     * Runs for each fragment attached here, including ones restored after recreation, so a
     * restored ScreenSplash1 is wired to this activity again; other fragment types pass through
     * untouched.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash1) {
            ScreenSplash1 splash1 = (ScreenSplash1) fragment;
            splash1.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replaces the splash with a new Yaman_Azahra_Tr fragment. commitAllowingStateLoss avoids an
     * exception if this runs after state was saved, though the swap may then be lost on
     * recreation.
     */
    void showXassida() {
        Yaman_Azahra_Tr frYamanAzhara = new Yaman_Azahra_Tr();
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, frYamanAzhara).commitAllowingStateLoss();
    }
}
