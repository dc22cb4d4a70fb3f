/*
 * Presents a biography header with the image and name below, while ScreenSplash7 fills
 * bio_frameLayout. The splash calls back through the listener registered on attach, and
 * showXassida then shows a Bio9 fragment in its place.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class Bio9_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {
    ImageView imageView;
    TextView textView;
    FrameLayout frameLayout;

    /**
     * Header drawable and caption for this screen; other biography activities use the same layout
     * with their own values.
     */
    int img = R.drawable.bio9;
    String name = "S.MOUSTAPHA SY DJAMIL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biographie);

        imageView = findViewById(R.id.imageView_Bio);
        textView = findViewById(R.id.textView_Bio);

        imageView.setImageResource(img);
        textView.setText(name);

        frameLayout = findViewById(R.id.bio_frameLayout);

        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.bio_frameLayout,
                    new ScreenSplash7()).commit();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof ScreenSplash7){
            ScreenSplash7 headlineFragment = (ScreenSplash7) fragment;
            headlineFragment.setOnHeadlineSelectedListener(this);
        }
    }

    /**
     * Called by the splash through the listener set in onAttachFragment; it only delegates to
     * showXassida.
     */
    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    void showXassida(){
        getSupportFragmentManager().beginTransaction().replace(R.id.bio_frameLayout,new Bio9()).commitAllowingStateLoss();
    }
}
