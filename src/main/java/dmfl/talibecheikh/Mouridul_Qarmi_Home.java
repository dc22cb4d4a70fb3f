package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Uses ScreenSplash2 rather than ScreenSplash1 as its splash; the listener type must match the
 * splash class that is added.
 */
public class Mouridul_Qarmi_Home extends AppCompatActivity implements ScreenSplash2.OnHeadlineSelectedListener {

    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView=findViewById(R.id.xassida_text);

        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash2()).commit();

        textView.setText("مريد القرم");

    }

    /**
     * The instanceof test must name ScreenSplash2, otherwise the listener is never set and the
     * switch never happens.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof ScreenSplash2) {
            ScreenSplash2 headlinesFragment = (ScreenSplash2) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * Fired when the splash ends; moves on to the Mouridul_Qarmi fragment.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replace removes the splash so only the content fragment remains in the frame.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Mouridul_Qarmi newFragment = new Mouridul_Qarmi();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
