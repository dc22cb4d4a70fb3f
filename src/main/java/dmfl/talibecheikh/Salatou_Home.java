package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This Class renders the home screen of the Salatou
 * There is a splash loading on the same page when opening
 */
public class Salatou_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {


    TextView textView;// to show the title of the xassida or du'a
    FrameLayout frameLayout; // hold the fragment

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);




        // ScreenSplash7 is shared with Salatou_Fr_Home and Salatou_Tr_Home; only the title and the
        // target fragment change.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash7()).commit();
        textView.setText("صلاة الفاتح");// change the title
    }
    // load de fragment / Splash := ScreenSplash7
    @Override
    public void onAttachFragment(Fragment fragment) {
        // The splash callback has no null check, so this wiring must happen before its timer ends.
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

    // Goto the xassida screen => Salatou.java
    void showXassida() {
        // replace() removes the splash, so onSreenSplashEnd shows the Salatou fragment only once.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Salatou()).commitAllowingStateLoss();
    }
}
