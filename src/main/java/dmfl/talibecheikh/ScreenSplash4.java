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
public class ScreenSplash4 extends Fragment{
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

    public void setOnHeadlineSelectedListener(OnHeadlineSelectedListener callback){
        this.callback = callback;
    }
    // share the screen with the java code
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.screen_plash,container,false);
        // Bind textview and image view and progress bar with view layout
        imageView = view.findViewById(R.id.imageView_SP);
        textView = view.findViewById(R.id.textView_SP);
        progressBar = view.findViewById(R.id.progressBar_SP);

        imageView.setImageResource(R.drawable.ph7); // we set src of image
        // to manage the presentation of the progress bar

        timer = new Timer();
        // With a 50 ms period and +4 per tick, the splash ends after about 1.25 s.
        timer.scheduleAtFixedRate(new MyTimerTask(),0,50);
        ImageAnimation();// to set the Presentation Mode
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
            // This runs on the Timer thread; the value is clamped at the bar's maximum.
            progressBar.setProgress(progressBar.getProgress() + 4);
            if (progressBar.getProgress() > 96) {
                // The host's onSreenSplashEnd then replaces this fragment, from this same thread.
                callback.onSreenSplashEnd();
                // Cancelling stops further ticks, so the callback fires only once.
                timer.cancel();
            }
        }
    }
    // set image animation
    public void ImageAnimation(){
        AlphaAnimation alpha = new AlphaAnimation(0.1f,1);
        alpha.setDuration(1500);
        // This fade lasts 1.5 s, longer than the roughly 1.25 s progress.
        imageView.setAnimation(alpha);
    }
}
