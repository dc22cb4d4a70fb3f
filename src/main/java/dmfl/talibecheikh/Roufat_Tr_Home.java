package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This Class renders the home screen of the Roufat Tr xassida
 * There is a splash loading on the same page when opening
 */
public class Roufat_Tr_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener {

    TextView textView; // to show the title of the xassida or du'a
    FrameLayout frameLayout; // hold the fragment

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);

        // Adding the splash before setting the title is safe: commit() only schedules the
        // transaction, and the fragment attaches later, when onAttachFragment wires the listener.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash1()).commit();
        textView.setText("Roufat"); // change the title
    }

    // load de fragment / Splash := ScreenSplash1
    @Override
    public void onAttachFragment(Fragment fragment) {
        // The listener must be set here, before the splash's timer can finish, because the splash
        // calls its callback without a null check.
        if (fragment instanceof ScreenSplash1) {
            ScreenSplash1 screenSplash18 = (ScreenSplash1) fragment;
            screenSplash18.setOnHeadlineSelectedListener(this);
        }
    }

    // This is implemented from the ScreenSplash1 fragment
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    // Goto the xassida screen => Roufat_Tr.java
    void showXassida() {
        // replace() removes the splash fragment, so only the xassida fragment stays in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Roufat_Tr()).commitAllowingStateLoss();
    }
}
