package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This Class renders the home screen of the Salatou_Fr
 * There is a splash loading on the same page when opening
 */
public class Salatou_Fr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

    TextView textView; // to show the title of the xassida or du'a
    FrameLayout frameLayout; // hold the fragment
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);



        // The splash goes into the frame that later holds the xassida; showXassida swaps it out.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash7()).commit();
        textView.setText("Salatoul-Fatihi"); // change the title
    }
    // load de fragment / Splash := ScreenSplash7
    @Override
    public void onAttachFragment(Fragment fragment) {
        // The listener is attached here and not in onCreate, so that fragments the system
        // recreates are wired too.
        if (fragment instanceof ScreenSplash7) {
            ScreenSplash7 screenSplash18 = (ScreenSplash7) fragment;
            screenSplash18.setOnHeadlineSelectedListener(this);
        }
    }

    // This is implemented from the ScreenSplash7 fragment
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    // Goto the xassida screen => Salatou_Fr.java
    void showXassida() {
        // This is called from the splash's Timer thread, when the progress goes past 96.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Salatou_Fr()).commitAllowingStateLoss();
    }
}
