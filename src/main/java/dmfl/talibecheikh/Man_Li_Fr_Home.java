package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Hosts a splash fragment in the frame, then swaps in the text fragment once the splash reports
 * its end through the listener.
 */
public class Man_Li_Fr_Home extends AppCompatActivity implements ScreenSplash1.OnHeadlineSelectedListener {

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

        textView.setText("Man Li Wa Qad...");

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Wires this activity as the splash's listener as soon as the fragment attaches, before it
        // can signal its end.
        if(fragment instanceof ScreenSplash1) {
            ScreenSplash1 headlinesFragment = (ScreenSplash1) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * Called by the splash when it finishes; starts the switch to the content fragment.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replace, not add, so the splash is removed from the frame instead of staying under the new
     * fragment.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Man_Li_Fr newFragment = new Man_Li_Fr();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
