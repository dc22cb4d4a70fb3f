package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Uses the same ScreenSplash7 flow as Qounout_Fr_Home, with the Arabic title and the Qounout
 * fragment.
 */
public class Qounout_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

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

        textView.setText("دعاء القنوت");

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Attaches this activity as listener as soon as the splash joins the activity.
        if(fragment instanceof ScreenSplash7) {
            ScreenSplash7 headlinesFragment = (ScreenSplash7) fragment;
            headlinesFragment.setOnHeadlineSelectedListener(this);
        }

    }

    /**
     * Called by the splash; switches the frame to the Qounout content.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Replace leaves only the content fragment in the frame.
     */
    void showXassida() {
        // Make new fragment to show this selection.
        Qounout newFragment = new Qounout();

        // Execute a transaction, replacing any existing fragment
        // with this one inside the frame.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The replace method "Replace an existing fragment that was added to a container"
        transaction.replace(R.id.xassida_frame_layout, newFragment);

        // Allowing state loss, as the splash can end after the screen has stopped
        transaction.commitAllowingStateLoss();
    }

}
