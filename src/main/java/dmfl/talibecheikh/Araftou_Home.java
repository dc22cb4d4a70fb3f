/*
 * Runs the same splash-then-text sequence in the same layout but ends on the Araftou fragment and
 * sets the title from its own fixed string. The activity becomes the ScreenSplash3 listener in
 * onAttachFragment, and the splash's end callback replaces the splash with the text.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Araftou_Home extends AppCompatActivity implements ScreenSplash3.OnHeadlineSelectedListener{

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

        textView.setText("\u0639\u0631\u0641\u062a \u0644\u0633\u0644\u0645\u0649");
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
     * replace removes the splash from the frame. Unlike commit, commitAllowingStateLoss throws no
     * exception if the splash ends after the state was saved.
     */
    void showXassida(){
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.xassida_frame_layout,new Araftou())
                .commitAllowingStateLoss();
    }

}
