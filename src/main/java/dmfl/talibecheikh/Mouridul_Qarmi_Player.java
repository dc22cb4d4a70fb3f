/*
 * Plays one fixed YouTube video inside the screen and, once it has loaded, offers a button that
 * opens a dialog showing a bundled HTML text. onCreate wires the views and starts player
 * initialization. The library then calls onInitializationSuccess, which attaches the two listener
 * fields and cues the video. The state listener's onLoaded reveals the button hidden in onCreate,
 * and its click runs showAlertedialog, which hands the dialog's WebView to WebAction.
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

public class Mouridul_Qarmi_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    /**
     * Passed to YouTubePlayerView.initialize in onCreate; the result arrives in one of the two
     * OnInitializedListener methods below.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Cued only when the player was not restored; see onInitializationSuccess.
     */
    public static final String VIDEO_ID = "YcxYWBgSqp0";
    public static final String VIDEO_NAME = "Fanadhoul-Laha";
    public static final String CHANEL_NAME = "CAP SONO";
    public static final String CHANEL_URL = "https://www.youtube.com/channel/UCkmp7vzhMBS3bmJJdF0Rqvw";

    /**
     * A field rather than a local because onCreate hides it and onLoaded later shows it.
     */
    Button show;
    /**
     * Attached in onInitializationSuccess; every callback here is left empty.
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
            // The dialog button stays hidden until a video has loaded into the player.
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
            Toast.makeText(Mouridul_Qarmi_Player.this, "términé", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Every error reason gets the same message asking the user to check their internet
            // connection.
            Toast.makeText(Mouridul_Qarmi_Player.this, "Veuillez vérifier votre connexion internet", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube__player);

        show = findViewById(R.id.showDialog);
        // Hidden until onLoaded, so the reader dialog cannot be opened before the video is ready.
        show.setVisibility(View.GONE);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertedialog();
            }
        });

        Button video_name = findViewById(R.id.video_Title);
        ImageView chanel_image = findViewById(R.id.img_chanel);
        TextView chanel_name = findViewById(R.id.chanel_name);

        chanel_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_VIEW lets the system choose an app for the channel page; startActivity
                // throws ActivityNotFoundException if none can handle it.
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

        video_name.setText(VIDEO_NAME);
        chanel_image.setBackgroundResource(R.drawable.cap_sono);
        chanel_name.setText(CHANEL_NAME);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);

        // Initialization runs asynchronously and reports back to this activity through the
        // OnInitializedListener callbacks.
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

        // b is true when the player restored its earlier state, so the video is cued only on a
        // fresh player; cueVideo loads it without starting playback.
        if (!b) {
            youTubePlayer.cueVideo(VIDEO_ID);
        }
    }

    public void showAlertedialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent, since the dialog supplies its own container.
        View alertDialogLayout = inflater.inflate(R.layout.alertdialog_reader, null);
        builder.setView(alertDialogLayout).setCancelable(true);

        final WebView reader = alertDialogLayout.findViewById(R.id.webView_AD);
        final Button ar = alertDialogLayout.findViewById(R.id.ar_AD);
        final Button fr = alertDialogLayout.findViewById(R.id.fr_AD);

        fr.setEnabled(false);
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the bundled page and marks the Arabic button as chosen by dimming the
                // other one.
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

        // Starting state: the page is loaded, the Arabic button is at full opacity and the French
        // one is dimmed.
        WebAction(reader, 0);
        fr.setAlpha(0.5F);
    }

    /**
     * Only n equal to 0 changes the view: it enables JavaScript and caching, loads the bundled
     * asset page and turns on pinch zoom while hiding the zoom buttons; any other n leaves the
     * view as it is.
     */
    public void WebAction(WebView reader, int n) {
        if (n == 0) {
            // Set before loadUrl so the page's scripts can run while it loads.
            reader.getSettings().setJavaScriptEnabled(true);
            reader.getSettings().setAppCacheEnabled(true);
            reader.loadUrl("file:///android_asset/mourid.htm");
            reader.getSettings().setBuiltInZoomControls(true);
            reader.getSettings().setDisplayZoomControls(false);
        }
    }
}
