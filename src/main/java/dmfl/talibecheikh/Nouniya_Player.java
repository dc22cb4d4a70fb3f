/*
 * Shows a single YouTube video in the activity and, after it loads, a button that opens a dialog
 * with a bundled HTML page. onCreate fills in the title and channel views and starts initializing
 * the player. onInitializationSuccess attaches the two listener fields and cues the video on a
 * fresh player. onLoaded in the state listener makes the button visible, and its click calls
 * showAlertedialog, which passes the dialog's WebView to WebAction to load the page.
 */
package dmfl.talibecheikh;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Nouniya_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    /**
     * Given to YouTubePlayerView.initialize in onCreate; success or failure comes back through the
     * OnInitializedListener methods below.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Cued in onInitializationSuccess only when the player was not restored.
     */
    public static final String VIDEO_ID = "-rUPLFdQnuI";
    public static final String VIDEO_NAME = "Nouniya";
    public static final String CHANEL_NAME = "CAP SONO";
    public static final String CHANEL_URL = "https://www.youtube.com/channel/UCkmp7vzhMBS3bmJJdF0Rqvw";

    /**
     * Kept as a field so that onCreate can hide it and onLoaded can show it later.
     */
    Button show;
    /**
     * Attached in onInitializationSuccess; all of its callbacks are empty.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
        }

        @Override
        public void onPaused() {
        }

        @Override
        public void onStopped() {
        }

        @Override
        public void onBuffering(boolean b) {
        }

        @Override
        public void onSeekTo(int i) {
        }
    };
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
            // Reveals the dialog button only once a video is loaded.
            show.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onVideoEnded() {
            Toast.makeText(Nouniya_Player.this, "términé", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // The same connection message is shown for every error reason.
            Toast.makeText(Nouniya_Player.this, "Veuillez vérifier votre connexion internet", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube__player);

        show = findViewById(R.id.showDialog);
        // Stays hidden until onLoaded, so the dialog cannot be opened early.
        show.setVisibility(View.GONE);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertedialog();
            }
        });


        Button video_name = findViewById(R.id.video_Title);
        ImageView chanel_image= findViewById(R.id.img_chanel);
        TextView chanel_name = findViewById(R.id.chanel_name);

        chanel_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_VIEW hands the channel page to whatever app the system picks;
                // startActivity throws ActivityNotFoundException if none is found.
                Uri uri = Uri.parse(CHANEL_URL);
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(in);
            }
        });

        chanel_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(in);
            }
        });
        chanel_name.setText(CHANEL_NAME);

        video_name.setText(VIDEO_NAME);
        chanel_image.setBackgroundResource(R.drawable.cap_sono);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);

        // Asynchronous; this activity receives the outcome through its OnInitializedListener
        // callbacks.
        youTubePlayerView.initialize(API_KEY, this);


    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

        Toast.makeText(this, "Echec de l'initialisation", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);

        // b is true when the player restored earlier state, so the video is cued only on a fresh
        // player; cueVideo loads without starting playback.
        if (!b) {
            youTubePlayer.cueVideo(VIDEO_ID);
        }
    }

    public void showAlertedialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // No parent is given because the dialog provides the container.
        View alertDialogLayout = inflater.inflate(R.layout.alertdialog_reader, null);
        builder.setView(alertDialogLayout).setCancelable(true);

        final WebView reader = alertDialogLayout.findViewById(R.id.webView_AD);
        final Button ar = alertDialogLayout.findViewById(R.id.ar_AD);
        final Button fr = alertDialogLayout.findViewById(R.id.fr_AD);

        fr.setEnabled(false);
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page and shows the Arabic button as chosen by dimming the French
                // one.
                WebAction(reader, 0);
                ar.setAlpha(1F);
                fr.setAlpha(0.5F);
            }
        });
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(reader, 1);
                fr.setAlpha(1F);
                ar.setAlpha(0.5F);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

        // Starting state: the page is loaded with the Arabic button at full opacity and the French
        // one dimmed.
        WebAction(reader, 0);
        fr.setAlpha(0.5F);
    }

    /**
     * Acts only when n is 0: it enables JavaScript and caching, loads the bundled asset page and
     * turns on pinch zoom without on-screen zoom buttons; any other n leaves the view unchanged.
     */
    public void WebAction(WebView reader, int n) {
        if (n == 0) {
            // Enabled before loadUrl so the page's scripts run as it loads.
            reader.getSettings().setJavaScriptEnabled(true);
            reader.getSettings().setAppCacheEnabled(true);
            reader.loadUrl("file:///android_asset/nouniya.htm");
            reader.getSettings().setBuiltInZoomControls(true);
            reader.getSettings().setDisplayZoomControls(false);
        }
    }
}
