/*
 * Shows a ScreenSplash3 splash in the frame, then swaps in the Araftou_Fr fragment once the splash
 * reports that it has ended. onAttachFragment makes this activity the splash's listener, also for
 * a splash restored after recreation, and onSreenSplashEnd performs the swap.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Araftou_Fr_Home extends AppCompatActivity implements ScreenSplash3.OnHeadlineSelectedListener{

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
                    .add(R.id.xassida_frame_layout,new ScreenSplash3())
                    .commit();

        textView.setText("Araftou Li Salma");
    }

    @Override
    public void onAttachFragment(Fragment f){
        if(f instanceof ScreenSplash3){
            ScreenSplash3 s3 = (ScreenSplash3)f;
            s3.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * commitAllowingStateLoss lets the swap run even after the activity state was saved, at the
     * cost that such a swap may be missing when that state is restored.
     */
    void showXassida(){
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.xassida_frame_layout,new Araftou_Fr())
                .commitAllowingStateLoss();
    }

}
