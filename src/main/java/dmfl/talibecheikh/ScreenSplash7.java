package dmfl.talibecheikh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ScreenSplash1's splash and progress bar, with a splash image of its own. Its hosts implement
 * ScreenSplash7.OnHeadlineSelectedListener, the listener it inherits.
 */
public class ScreenSplash7 extends ScreenSplash1 {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ScreenSplash1 builds the view first; only the image is changed after it returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Set after super so this image replaces any ScreenSplash1 set.
        imageView.setImageResource(R.drawable.ph9); // we set src of image
        return view;
    }
}
