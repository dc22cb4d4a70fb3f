/*
 * Runs the same splash-then-content flow as the biography screens on the xassida_home layout:
 * ScreenSplash7 is added to xassida_frame_layout on a fresh start, the header text is fixed, and
 * onSreenSplashEnd swaps the splash for a Boudatoul_Fr fragment.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Boudatoul_Fr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);

        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,
                    new ScreenSplash7()).commit();

        // Unlike the fragment add above, this runs on every creation, so the header text is set
        // after recreation as well.
        textView.setText("Al-Boudah");

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash7){
            ScreenSplash7 headlineFragment = (ScreenSplash7) fragment;
            headlineFragment.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * replace removes the splash from the container; commitAllowingStateLoss avoids throwing if
     * the activity's state was already saved.
     */
    void showXassida(){
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,new Boudatoul_Fr())
                .commitAllowingStateLoss();
    }
}
