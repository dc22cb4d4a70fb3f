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
public class ScreenSplash3 extends Fragment{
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

        imageView.setImageResource(R.drawable.ph6); // we set src of image
        // to manage the presentation of the progress bar
        timer = new Timer();
        // Fires every 50 ms with no delay; 25 ticks of +4 take the progress to 100.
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
            // This is called off the UI thread, from the Timer's own thread.
            progressBar.setProgress(progressBar.getProgress() + 4);
            // The check fires once the progress exceeds 96, then the timer is cancelled.
            if (progressBar.getProgress() > 96) {
                // A missing listener throws a NullPointerException here, on the Timer thread.
                callback.onSreenSplashEnd();
                timer.cancel();

            }
        }
    }
    // set image animation
    public void ImageAnimation(){
        // The alpha animation runs from 0.1 to 1 over 1500 ms.
        AlphaAnimation alpha = new AlphaAnimation(0.1f,1);
        alpha.setDuration(1500);
        imageView.setAnimation(alpha);
    }
}
