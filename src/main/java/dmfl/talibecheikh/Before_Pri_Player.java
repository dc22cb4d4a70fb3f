/*
 * Shows the player layout and nothing more; no data is read from the starting intent.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class Before_Pri_Player extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube__player);

    }
}
