/*
 * Biography screen that shows a fixed portrait and name, runs a ScreenSplash7 splash in the frame,
 * then replaces the splash with the Bio10 fragment once the splash signals its end. The activity
 * becomes the splash's listener in onAttachFragment, which also covers a splash restored after
 * recreation.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class Bio10_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {

    FrameLayout frameLayout;

    ImageView imageView;
    TextView textView;
    int img = R.drawable.bio10;
    String name = "S.MANSOUR BOROM DARAJI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biographie);

        imageView = findViewById(R.id.imageView_Bio);
        textView = findViewById(R.id.textView_Bio);

        // The image and name are set on every create, including recreation, whereas the splash is
        // added only on a first create.
        imageView.setImageResource(img);
        textView.setText(name);

        frameLayout = findViewById(R.id.bio_frameLayout);

        // Only on a first create; on recreation the fragment manager restores the fragments shown.
        if (savedInstanceState == null)
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.bio_frameLayout, new ScreenSplash7())
                    .commit();
    }


    @Override
    public void onAttachFragment(Fragment f){
        if(f instanceof ScreenSplash7){
            ScreenSplash7 s = (ScreenSplash7)f;
            s.setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * replace removes the splash from the frame. commitAllowingStateLoss avoids an exception if
     * the splash ends after the activity state was saved.
     */
    void showXassida(){
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.bio_frameLayout, new Bio10())
                .commitAllowingStateLoss();
    }
}
