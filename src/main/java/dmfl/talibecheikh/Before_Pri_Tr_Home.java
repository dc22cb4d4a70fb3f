/*
 * Shows the ScreenSplash7 splash, then replaces it with the Before_Pri_Tr fragment when the splash
 * signals its end. onAttachFragment links every attaching splash, including a restored one, to
 * this activity, and the end callback performs the swap.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Before_Pri_Tr_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener{



    FrameLayout frameLayout;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout=findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);

        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.xassida_frame_layout,new ScreenSplash7())
                    .commit();

        textView.setText("Pri\u00e8re d'ouverture");
    }

    @Override
    public void onAttachFragment(Fragment f){
        if(f instanceof ScreenSplash7){
            ScreenSplash7 s = (ScreenSplash7) f;
            s.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * The swap uses commitAllowingStateLoss, so it runs even after the state was saved, but such a
     * swap may be missing on restore.
     */
    void showXassida(){
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.xassida_frame_layout,new Before_Pri_Tr())
                .commitAllowingStateLoss();
    }

}
