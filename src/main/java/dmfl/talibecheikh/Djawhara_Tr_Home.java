/*
 * Shows a titled screen whose frame first holds ScreenSplash7 and, once that fragment calls
 * onSreenSplashEnd, replaces it with Djawhara_Tr.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Djawhara_Tr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {
    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView=findViewById(R.id.xassida_text);
        // Only when savedInstanceState is null, since on recreation the fragment manager restores
        // the fragment already in the frame and a second add would stack another.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout,new ScreenSplash7()).commit();
        textView.setText("Djawharatoul-Kamal");
    }

    /**
     * Fires for each fragment attached, restored ones included, so the end callback stays wired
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
        // Allowing state loss keeps the swap from throwing when the splash ends after the
        // activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout,new Djawhara_Tr()).commitAllowingStateLoss();
    }
}
