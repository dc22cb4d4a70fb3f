/*
 * Shows a screen titled in Arabic whose frame holds ScreenSplash7 until that fragment calls
 * onSreenSplashEnd, then swaps the frame to Djawhara.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Djawhara_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {
    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView=findViewById(R.id.xassida_text);
        // Skipped on recreation, because the fragment manager puts back the fragment already in
        // the frame and a second add would stack another one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash7()).commit();
        textView.setText("جوهرة الكمال");
    }

    /**
     * Called for every attached fragment, restored ones too, so the splash always gets this
     * activity as its listener.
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
        // Using commitAllowingStateLoss means a splash ending after the state was saved still
        // swaps the fragment instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,new Djawhara()).commitAllowingStateLoss();
    }
}
