/*
 * Plays one YouTube video under a title and channel header, and offers a dialog that shows the
 * text as a local web page in two versions. onCreate fills the header and starts player
 * initialization. onInitializationSuccess attaches both listeners, then cues and plays the video.
 * onLoaded reveals the dialog button, and onVideoEnded calls showXassida, which runs
 * initialization again through the same callbacks. In the dialog, WebAction loads one of two pages
 * into a single WebView, and the two buttons switch between them.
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

/**
 * Extends YouTubeBaseActivity because YouTubePlayerView must sit in such an activity to
 * initialize.
 */
public class Yaman_Azahra_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Values used by initialize, cueVideo and the header views; CHANEL_URL is opened by both
     * channel views.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    public static final String VIDEO_ID = "rBx9OqM_5Js";
    public static final String VIDEO_NAME = "Yaman Azhara";
    public static final String CHANEL_NAME = "Asfiyahi Télévision";
    public static final String CHANEL_URL = "https://www.youtube.com/channel/UCLAOTbXfGlOL0gBXcqFU7Dg";
    /**
     * Button that opens the text dialog. It is hidden in onCreate and shown only in onLoaded, so
     * the dialog cannot open before a video has loaded.
     */
    Button show;


    /**
     * Registered on the player, but every callback is empty, so playback events have no effect.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {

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

        @Override
        public void onPaused() {

        }
    };
    /**
     * Only onLoaded, onVideoEnded and onError act: the first reveals the dialog button, and the
     * other two show a short toast.
     */
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {

        }

        @Override
        public void onLoaded(String s) {
            show.setVisibility(View.VISIBLE);
            onVideoStarted();

        }

        @Override
        public void onAdStarted() {


        }

        @Override
        public void onVideoStarted() {

        }

        // After the end toast, showXassida asks the player view to initialize again, so the
        // outcome returns to onInitializationSuccess or onInitializationFailure.
        @Override
        public void onVideoEnded() {
            Toast.makeText(Yaman_Azahra_Player.this, "términé", Toast.LENGTH_SHORT).show();
            showXassida();
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            Toast.makeText(Yaman_Azahra_Player.this, "Veuillez vérifier votre connexion internet", Toast.LENGTH_SHORT).show();


        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__player);

        show = findViewById(R.id.showDialog);
        show.setVisibility(View.GONE);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertedialog();
            }
        });


        Button videoTitle = findViewById(R.id.video_Title);
        ImageView imgChanel = findViewById(R.id.img_chanel);
        TextView chanelName = findViewById(R.id.chanel_name);
        // The channel image and the channel name both send the same ACTION_VIEW intent for
        // CHANEL_URL, so the system picks the app that opens it.
        imgChanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Uri uri = Uri.parse(CHANEL_URL);
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });
        chanelName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Uri uri = Uri.parse(CHANEL_URL);
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });



        videoTitle.setText(VIDEO_NAME);
        imgChanel.setBackgroundResource(R.drawable.asfiyahi);
        chanelName.setText(CHANEL_NAME);






        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
        // Setup runs asynchronously, and the outcome comes back to this activity in
        // onInitializationSuccess or onInitializationFailure.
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
        // When the player was not restored from saved state, cueVideo followed by play starts
        // playback at once; a cue alone would wait for the user. A restored player keeps its
        // position.
        if (!b) {
            youTubePlayer.cueVideo(VIDEO_ID);
            youTubePlayer.play();
        }
    }
    /**
     * Looks up the player view again and repeats the initialize call from onCreate, using the same
     * key and callbacks.
     */
    public void showXassida(){
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
        youTubePlayerView.initialize(API_KEY, this);
    }

    /**
     * Builds the text dialog from a layout holding the WebView and two buttons. Each button
     * reloads the WebView through WebAction, then sets its own alpha to 1 and the other's to 0.5
     * to mark the active page.
     */
    public void showAlertedialog() {
        AlertDialog.Builder myDialog = new AlertDialog.Builder(Yaman_Azahra_Player.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alertdialog_reader, null);

        myDialog.setView(dialogView).setCancelable(true);


        final WebView webView = dialogView.findViewById(R.id.webView_AD);
        final Button ar = dialogView.findViewById(R.id.ar_AD);
        final Button fr = dialogView.findViewById(R.id.fr_AD);
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView,0);
                ar.setAlpha((float) 1);
                fr.setAlpha((float) 0.5);
            }
        });
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView,1);
                fr.setAlpha((float) 1);
                ar.setAlpha((float) 0.5);
            }
        });


        AlertDialog dialog = myDialog.create();

        dialog.show();
        // The dialog opens on page 0 with the second button dimmed, the same state a tap on the
        // first button would set.
        WebAction(webView,0);
        fr.setAlpha((float)0.5);


    }
    /**
     * A zed of 0 loads the first page and any other value loads the _tr page. The settings are
     * reapplied on every call, with JavaScript enabled before loadUrl so scripts on the page can
     * run.
     */
    public void WebAction(WebView webView,int zed){
        if (zed==0){
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.loadUrl("file:///android_asset/yaman_azhara.htm"); //Yaman_azhara ar
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);

        }else {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.loadUrl("file:///android_asset/yaman_azhara_tr.htm");
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);

        }
    }

}
