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
public class ScreenSplash2 extends Fragment{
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

        imageView.setImageResource(R.drawable.ph5); // we set src of image
        // to manage the presentation of the progress bar
        timer = new Timer();
        // A new Timer is made on every onCreateView; it is cancelled when the progress ends or the view goes.
        timer.scheduleAtFixedRate(new MyTimerTask(),0,50);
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
            // Progress goes up by 4 every 50 ms; the ProgressBar clamps it at its maximum.
            progressBar.setProgress(progressBar.getProgress() + 4);
            // More than 96 means the last step is reached, which is 100 with the default maximum.
            if (progressBar.getProgress() > 96) {
                // The callback is not checked for null; the host must register it before the timer
                // ends.
                callback.onSreenSplashEnd();
                timer.cancel();
            }
        }
    }
    // set image animation
    public void ImageAnimation(){
        AlphaAnimation alpha = new AlphaAnimation(0.1f,1);
        // The image fades from 10% to full opacity over 1.5 s.
        alpha.setDuration(1500);
        imageView.setAnimation(alpha);
    }
}
