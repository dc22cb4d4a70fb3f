package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This screen and its Arabic-titled counterpart use ScreenSplash7 as their splash.
 */
public class Qounout_Fr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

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
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash7()).commit();

        textView.setText("Du'a al qounout");

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // The check must name ScreenSplash7 so the end callback reaches this activity.
        if(fragment instanceof ScreenSplash7) {
            ScreenSplash7 headlinesFragment = (ScreenSplash7) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * When the splash ends, the frame switches to the Qounout_Fr fragment.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replace drops the splash from the container instead of stacking the new fragment on top of
     * it.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Qounout_Fr newFragment = new Qounout_Fr();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
