/*
 * Shows a titled screen whose frame first holds the ScreenSplash7 fragment. When that fragment
 * calls onSreenSplashEnd, the frame switches to Djawhara_Fr.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Djawhara_Fr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {
    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView=findViewById(R.id.xassida_text);
        // Only on first creation: after recreation the fragment manager restores the fragment
        // already in the frame, so adding it again would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash7()).commit();
        textView.setText("Djawharatoul-Kamal");
    }

    /**
     * Runs for each fragment attached, restored ones included, so the end callback is wired again
     * after recreation.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if(fragment instanceof ScreenSplash7){
            ScreenSplash7 screenSplash7=(ScreenSplash7)fragment;
            screenSplash7.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }
    void showXassida(){
        // Allowing state loss lets the swap go through even when the end arrives after the state
        // was saved, where commit would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,new Djawhara_Fr()).commitAllowingStateLoss();
    }
}
