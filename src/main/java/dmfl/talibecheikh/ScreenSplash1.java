package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * This class show a splash image with a progress bar
 */
public class ScreenSplash1 extends Fragment{
    ImageView imageView; // to show the Splash
    TextView textView; // unused
    ProgressBar progressBar; // shows the loading progress
    Timer timer; // in action if the class is executed

    /**
     * Static Holder interface for a callback to be invoked when progress bar ends
     */
    public interface OnHeadlineSelectedListener {
        public void onSreenSplashEnd();
    }

    OnHeadlineSelectedListener callback;

    public void setOnHeadlineSelectedListener(OnHeadlineSelectedListener callback) {
        this.callback = callback;
    }
// share the screen with the java code
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.screen_plash, container, false);
        // Bind textview and image view and progress bar with view layout
        imageView = view.findViewById(R.id.imageView_SP);
        textView = view.findViewById(R.id.textView_SP);
        progressBar = view.findViewById(R.id.progressBar_SP);

        imageView.setImageResource(R.drawable.ph3); // we set src of image
        // to manage the presentation of the progress bar
        timer = new Timer();
        // Ticks every 50 ms starting at once. At +4 per tick, the progress reaches 100 after 25
        // ticks, about 1.25 s, and the end condition is met then.
        timer.scheduleAtFixedRate(new MyTimerTask(), 0, 50);
        ImageAnimation(); // to set the Presentation Mode
        return view;
    }
    // The timer stops with the view, so a splash that was left or turned does not call back later.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timer.cancel();
    }
    public class MyTimerTask extends TimerTask {
        public void run() {
            // This runs on the Timer thread, not the UI thread.
            progressBar.setProgress(progressBar.getProgress() + 4);
            // Once the progress is at 100 this stays true, but cancel() stops any further ticks.
            if (progressBar.getProgress() > 96) {
                // If no listener was set, this throws a NullPointerException; the host activity
                // sets it in onAttachFragment.
                callback.onSreenSplashEnd();
                timer.cancel();
            }
        }
    }
    // set image animation
    public void ImageAnimation() {
        AlphaAnimation alpha = new AlphaAnimation(0.1f, 1);
        // The 1.5 s fade-in outlasts the roughly 1.25 s progress, so the splash can be replaced
        // before the fade ends.
        alpha.setDuration(1500);
        imageView.setAnimation(alpha);
    }
}
