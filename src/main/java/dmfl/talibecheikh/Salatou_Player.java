/*
 * Plays one fixed video in the YouTube player and lets the user open the channel page or read the
 * text in a dialog. onCreate binds the views, hides the reading button and starts player
 * initialization with this activity as listener. On success the two listener fields are attached
 * and the video is cued. A loaded video then reveals the button and a player error hides it again.
 * The button opens a dialog whose WebView switches between two asset pages through WebAction.
 */
package dmfl.talibecheikh;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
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

/**
 * This Class renders a youtube channel and play a specified youtube video file
 * It uses youtube api lib.
 */
public class Salatou_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Passed to YouTubePlayerView.initialize in onCreate; the outcome comes back through
     * onInitializationSuccess or onInitializationFailure.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY"; // replace this value with your YouTube Developer Key
    /**
     * Cued in onInitializationSuccess only when the player was not restored.
     */
    public static final String VIDEO_ID = "1pzyAQvUrpg"; // replace this value with ID_VIDEO
    public static final String VIDEO_NAME = "Salatoul-Fatihi"; // this value's name
    public static final String CHANEL_NAME = "habibba-TV tivaouane HD"; // Channel name
    public static final String CHANEL_URL = "https://www.youtube.com/channel/UCTPRnL0FCAS7g9cTnFn24SQ"; // Channel URL
    /**
     * Visible only between a player onLoaded and a later onError, so the text is offered once a
     * video has loaded.
     */
    Button show; // to show the xassida Or du'a

    /**
     *  <b>Note : </b> To change the video, change "static final String VIDEO_ID" value
     *  with your youtube ID_VIDEO
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // We get our layout
        setContentView(R.layout.activity_youtube__player);

        // Initialisation of variables
        show = findViewById(R.id.showDialog);
        // Hidden from the start so the dialog cannot be opened before the player reports a loaded
        // video.
        show.setVisibility(View.GONE);

        // Programmation show Xassida or Du'a
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertedialog();
            }
        });

       // Initialisation of variables
        final Button video_name = findViewById(R.id.video_Title);
        ImageView chanelImag = findViewById(R.id.img_chanel);
        final TextView chanelName = findViewById(R.id.chanel_name);

        // Programmation : when click on the image => open youtube channel
        chanelImag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on the channel link lets the system choose which app shows it; the
                // channel name listener below builds the same intent.
                Uri uri = Uri.parse("https://www.youtube.com/channel/UCTPRnL0FCAS7g9cTnFn24SQ");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });
        // Programmation : when click on the view Channel => open youtube channel
        chanelName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.youtube.com/channel/UCTPRnL0FCAS7g9cTnFn24SQ");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });
        // The title is a Button but gets no click listener here, so it only displays VIDEO_NAME.
        video_name.setText(VIDEO_NAME);
        chanelImag.setBackgroundResource(R.drawable.habiba);
        chanelName.setText(CHANEL_NAME);
        chanelName.setTextSize(14);
        // Initialisation of variables
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
        // Initialization is asynchronous: this returns at once and one of the two
        // OnInitializedListener methods is called later on this activity.
        youTubePlayerView.initialize(API_KEY, this);
    }

// if the video won't been load
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        Toast.makeText(this, "Echec de l'initialisation", Toast.LENGTH_SHORT).show();
    }

// if the video is loaded
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // Attached before cueing so the onLoaded that follows the cue reaches the listener and
        // shows the button.
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);

        // b is the library's wasRestored flag; when true the player already holds its previous
        // video, so cueing again would restart it. cueVideo loads the video without starting
        // playback.
        if (!b) {
            youTubePlayer.cueVideo(VIDEO_ID);
        }
    }

    // You can leave empty these YouTubePlayer States
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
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
            Toast.makeText(Salatou_Player.this, "t\u00e9rmin\u00e9", Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Any player error is reported as a connection problem, whatever the ErrorReason.
            Toast.makeText(Salatou_Player.this, "Veuillez v\u00e9rifier votre connexion internet", Toast.LENGTH_SHORT).show();
            // Hiding the button again means a failed load leaves no path to the dialog from this
            // screen.
            show.setVisibility(View.GONE);

        }
    };
    // You can leave empty these YouTubePlayer PlaybackEvents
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
    // to show the xassida or du'a
    public void showAlertedialog() {
        // A new dialog and view are built on each call, so every opening starts again on the page
        // for index 0.
        AlertDialog.Builder alerted = new AlertDialog.Builder(this);
        View inflater = getLayoutInflater().inflate(R.layout.alertdialog_reader, null);

        alerted.setView(inflater);
        alerted.setCancelable(true);

        final WebView webView = inflater.findViewById(R.id.webView_AD);
        final Button ar = inflater.findViewById(R.id.ar_AD);
        final Button fr = inflater.findViewById(R.id.fr_AD);

        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha marks the selected language: the chosen button is fully opaque and the
                // other is dimmed to half.
                WebAction(webView, 0);
                ar.setAlpha(1f);
                fr.setAlpha(0.5f);

            }
        });
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView, 1);
                fr.setAlpha(1f);
                ar.setAlpha(0.5f);

            }
        });
        // The dialog is shown before the first page is loaded; the WebView belongs to the inflated
        // view, so it can be filled after show.
        alerted.create().show();

        // Default selection is index 0; only the fr button is dimmed, the ar button keeps its
        // layout alpha.
        WebAction(webView, 0);
        fr.setAlpha(0.5f);


    }
    // manage the display in WebView
    public void WebAction(WebView web, int i) {
        // Index 0, passed by the ar button, loads salatou.htm; any other value, such as 1 from the
        // fr button, loads salatou_tr.htm. The same settings are applied on every call, so each
        // switch leaves JavaScript and pinch zoom on with the zoom buttons hidden.
        if (i == 0) {
            web.getSettings().setJavaScriptEnabled(true);
            web.getSettings().setAppCacheEnabled(true);
            web.loadUrl("file:///android_asset/salatou.htm");
            web.getSettings().setBuiltInZoomControls(true);
            web.getSettings().setDisplayZoomControls(false);
        } else {
            web.getSettings().setJavaScriptEnabled(true);
            web.getSettings().setAppCacheEnabled(true);
            web.loadUrl("file:///android_asset/salatou_tr.htm");
            web.getSettings().setBuiltInZoomControls(true);
            web.getSettings().setDisplayZoomControls(false);
        }
    }
}
