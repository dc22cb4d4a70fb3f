package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Same splash-then-content flow as the other home screens, ending on the Man_Li fragment.
 */
public class Man_Li_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener {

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

      // The title is written as Unicode escapes, so the source file's encoding does not affect how
      // it displays.
      textView.setText("\u0645\u0646 \u0644\u064a \u0648 \u0642\u062f \u063a\u0627\u0628");

    }

    /**
     * Registers this activity with the splash when it attaches, so the end callback has a target.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof ScreenSplash1) {
            ScreenSplash1 headlinesFragment = (ScreenSplash1) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * Entry point from the splash; without this call the splash would stay on screen.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replacing clears the splash from the container before the content fragment is shown.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Man_Li newFragment = new Man_Li();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
