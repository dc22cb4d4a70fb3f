/*
 * Runs the ScreenSplash7 splash, then replaces it with the Before_Pri fragment when the splash
 * reports its end. The activity registers itself as the splash's listener whenever such a fragment
 * attaches, including after recreation, and the title comes from a fixed string set in onCreate.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Before_Pri_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener{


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

        textView.setText("\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0641\u062a\u062a\u0627\u062d");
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
     * commitAllowingStateLoss avoids the exception that commit would throw when the splash ends
     * after the state was saved; such a late swap may not be restored.
     */
    void showXassida(){
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.xassida_frame_layout,new Before_Pri())
                .commitAllowingStateLoss();
    }

}
