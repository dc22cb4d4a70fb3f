/*
 * Library screen whose two buttons report fixed positions to a listener: 11 for the first and 12
 * for the second. The host must call setOnHeadlineSelectedListener before either button is tapped,
 * because the clicks call the listener without a null check. The boolean the listener returns is
 * ignored.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * A simple {@link Fragment} subclass.
 */
public class BibHome extends Fragment {


    public interface OnheadlineSelectedListener{
        public boolean onArticleSelected(int position);
    }


    public BibHome() {
        // Required empty public constructor
    }

    /**
     * Null until setOnHeadlineSelectedListener runs; a later call replaces the earlier listener.
     */
    OnheadlineSelectedListener callback;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.bibliotheque, container, false);

        Button xas = v.findViewById(R.id.to_xassidas);
        Button app = v.findViewById(R.id.to_apprentissages);



        xas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onArticleSelected(11);
            }
        });

        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onArticleSelected(12);
            }
        });

        return v;
    }



    /**
     * Holds a single listener, so the last caller wins.
     */
    public void setOnHeadlineSelectedListener(OnheadlineSelectedListener listener){
        callback = listener;
    }
}
