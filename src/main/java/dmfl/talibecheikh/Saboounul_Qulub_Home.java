package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This Class renders the home screen of the Saboounul_Qulub_Home
 * There is a splash loading on the same page when opening
 */
public class Saboounul_Qulub_Home extends AppCompatActivity implements ScreenSplash4.OnHeadlineSelectedListener {


    TextView textView; // to show the title of the xassida or du'a
    FrameLayout frameLayout; // hold the fragment

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);



        // Same splash as Saboounul_Qulub_Fr_Home; only the title text and the target fragment
        // differ.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash4()).commit();
        textView.setText("صابون القلوب"); // change the title
    }
    // load de fragment / Splash := ScreenSplash4
    @Override
    public void onAttachFragment(Fragment fragment) {
        // Without this listener, the splash's timer would throw a NullPointerException when the
        // progress goes past 96.
        if (fragment instanceof ScreenSplash4) {
            ScreenSplash4 screenSplash18 = (ScreenSplash4) fragment;
            screenSplash18.setOnHeadlineSelectedListener(this);
        }
    }
    // This is implemented from the ScreenSplash4 fragment
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    // Goto the xassida screen => Saboounul_Qulub.java
    void showXassida() {
        // replace() drops the splash and shows the Saboounul_Qulub fragment in the same frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Saboounul_Qulub()).commitAllowingStateLoss();
    }
}
