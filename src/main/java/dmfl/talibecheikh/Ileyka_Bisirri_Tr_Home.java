/*
 * Opens with a splash fragment in the frame layout, then replaces it with the Ileyka_Bisirri_Tr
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

public class Ileyka_Bisirri_Tr_Home extends AppCompatActivity implements ScreenSplash6.OnHeadlineSelectedListener{

    FrameLayout frameLayout;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);

        frameLayout= findViewById(R.id.xassida_frame_layout);
        textView= findViewById(R.id.xassida_text);

        // Only on first creation; after re-creation the fragment manager restores the fragment
        // already in the container, and adding another would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.xassida_frame_layout,new ScreenSplash6())
                    .commit();
        textView.setText("Ilayka Bisirril");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash6){
            ScreenSplash6 screenSplash= (ScreenSplash6) fragment;
            screenSplash.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    void showXassida(){
        // commitAllowingStateLoss lets the swap run even after state has been saved, though that
        // swap may then not survive a restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.xassida_frame_layout,new Ileyka_Bisirri_Tr())
                .commitAllowingStateLoss();
    }

}
