/*
 * Opens with a splash fragment in the frame layout, then replaces it with the La_Hadara fragment
 * when the splash calls onSreenSplashEnd. onAttachFragment registers this activity as the splash's
 * listener each time the splash attaches, including when the fragment manager restores it after
 * re-creation.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class La_Hadara_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener{

    FrameLayout frameLayout;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout= findViewById(R.id.xassida_frame_layout);
        textView= findViewById(R.id.xassida_text);

        // Only on first creation, because after re-creation the fragment manager puts the restored
        // fragment back itself.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.xassida_frame_layout,new ScreenSplash7())
                    .commit();
        textView.setText("ذكر الجمعة");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash7){
            ScreenSplash7 screenSplash= (ScreenSplash7) fragment;
            screenSplash.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    void showXassida(){
        // commitAllowingStateLoss allows the replacement even if the activity's state was already
        // saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.xassida_frame_layout,new La_Hadara())
                .commitAllowingStateLoss();
    }

}
