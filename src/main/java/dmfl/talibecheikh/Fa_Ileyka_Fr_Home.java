/*
 * Shows a titled screen whose frame first holds the ScreenSplash6 fragment. When that fragment
 * calls onSreenSplashEnd, the frame switches to Fa_Ileyka_Fr.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Fa_Ileyka_Fr_Home extends AppCompatActivity implements ScreenSplash6.OnHeadlineSelectedListener {

    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView=findViewById(R.id.xassida_text);
        // First creation only: after recreation the fragment manager restores the fragment already
        // in the frame, so adding again would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash6()).commit();
        textView.setText("Fa Ileyka");
    }

    /**
     * Runs for every attached fragment, restored ones too, so the splash is given this activity as
     * its listener each time.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof ScreenSplash6){
            ScreenSplash6 screenSplash6=(ScreenSplash6)fragment;
            screenSplash6.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }
    void showXassida(){
        // commitAllowingStateLoss lets the replace succeed even if the splash ends after the state
        // was saved, where commit would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,new Fa_Ileyka_Fr()).commitAllowingStateLoss();
    }
}
