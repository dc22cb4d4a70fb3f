package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Home screen for Nouniya; it shares the ScreenSplash1 flow with the Man_Li screens.
 */
public class Nouniya_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener {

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
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash1()).commit();

        textView.setText("ري الظمآن");

    }

    /**
     * Sets this activity as listener when the splash attaches, before it can call back.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof ScreenSplash1) {
            ScreenSplash1 headlinesFragment = (ScreenSplash1) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * Triggered by the end of the splash; loads the Nouniya fragment.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replace removes the splash from the container so it does not stay behind the content.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Nouniya newFragment = new Nouniya();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
