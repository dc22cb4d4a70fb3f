package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This Class renders the home screen of the Saboounul_Qulub
 * There is a splash loading on the same page when opening
 */
public class Saboounul_Qulub_Fr_Home extends AppCompatActivity implements ScreenSplash4.OnHeadlineSelectedListener {


    TextView textView; // to show the title of the xassida or du'a
    FrameLayout frameLayout; // hold the fragment
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);

        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash4()).commit();
        textView.setText("Sabo\u00fbnoul-Qul\u00fbb"); // change the title
    }
    // load de fragment / Splash := ScreenSplash4
    @Override
    public void onAttachFragment(Fragment fragment) {
        // Every ScreenSplash4 attached here gets this activity as its callback, so a restored
        // splash also reports its end back here.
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

    // Goto the xassida screen => Saboounul_Qulub_Fr.java
    void showXassida() {
        // This runs from the splash's timer thread, not the UI thread, because ScreenSplash4 calls
        // back from its TimerTask.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Saboounul_Qulub_Fr()).commitAllowingStateLoss();
    }
}
