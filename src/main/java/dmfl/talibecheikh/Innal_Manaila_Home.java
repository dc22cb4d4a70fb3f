/*
 * Opens with a splash fragment in the frame layout, then replaces it with the Innal_Manaila
 * fragment when the splash calls onSreenSplashEnd. onAttachFragment registers this activity as the
 * splash's listener each time the splash attaches, including when the fragment manager restores it
 * after re-creation.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Innal_Manaila_Home extends AppCompatActivity implements ScreenSplash2.OnHeadlineSelectedListener{

    FrameLayout frameLayout;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout= findViewById(R.id.xassida_frame_layout);
        textView= findViewById(R.id.xassida_text);

        // Added only on first creation, because a restored activity already has its fragment back
        // in the container.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.xassida_frame_layout,new ScreenSplash2())
                    .commit();
        textView.setText("إن المناهل");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash2){
            ScreenSplash2 screenSplash= (ScreenSplash2) fragment;
            screenSplash.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    void showXassida(){
        // commitAllowingStateLoss lets the replacement go through even if the activity's state was
        // already saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.xassida_frame_layout,new Innal_Manaila())
                .commitAllowingStateLoss();
    }

}
