package dmfl.talibecheikh;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Same flow as the other home screens: ScreenSplash7 splash first, then the content fragment in
 * the same frame. Each screen gives only its title and its fragment.
 */
public abstract class Xassida_Home extends AppCompatActivity implements ScreenSplash7.OnHeadlineSelectedListener {
    FrameLayout frameLayout;
    TextView textView;
    private final String title;

    protected Xassida_Home(String title) {
        this.title = title;
    }

    /**
     * The content fragment shown once the splash ends.
     */
    abstract Fragment xassida();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xassida_home);
        frameLayout = findViewById(R.id.xassida_frame_layout);
        textView = findViewById(R.id.xassida_text);
        // The splash is added only on a fresh start. After recreation the fragment manager
        // restores the frame's fragment itself, so adding another here would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash7()).commit();
        textView.setText(title);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // The listener is set on attach rather than in onCreate, so a splash restored after
        // recreation also reports back to this activity.
        if (fragment instanceof ScreenSplash7) {
            ((ScreenSplash7) fragment).setOnHeadlineSelectedListener(this);
        }
    }

    @Override
    public void onSreenSplashEnd() {
        showXassida();
    }

    /**
     * Called when the splash ends, which may come after the state is saved. A plain commit would
     * throw in that case.
     */
    void showXassida() {
        // Replace removes the splash, so only the text fragment remains in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, xassida()).commitAllowingStateLoss();
    }
}
