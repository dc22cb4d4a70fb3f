/*
 * Plays one fixed video in an embedded YouTube player under a header with the channel's name and
 * image. A button opens a dialog showing one of two bundled HTML pages. onCreate hides that
 * button, wires the clicks and starts player initialization with this activity as the callback. On
 * success both listener fields are registered and the video is cued unless restored. onLoaded then
 * shows the button, and onError hides it again. WebAction picks the page from the language code
 * that the dialog's buttons pass.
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

public class Djawhara_Player extends YouTubeBaseActivity
        implements YouTubePlayer.OnInitializedListener{
    /**
     * A field so the state listener can show it after loading and hide it after an error.
     */
    Button show;
    public static final String API_KEY     = "YOUR_YOUTUBE_API_KEY";
    public static final String VIDEO_ID   = "rjOcJX-M3qg";
    public static final String VIDEO_NAME = "Djawharatoul_Kamal";
    public static final String CHANEL_URL = "https://www.youtube.com/channel/UCudF8Abcp-PEAm_bsiVRdlQ";
    public static final String CHANEL_NAME = "Voie de Cheikh Ahmad Tidjani";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__player);
        show=findViewById(R.id.showDialog);
        // Starts hidden; only onLoaded makes it visible.
        show.setVisibility(View.GONE);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAlertedialog();
            }
        });
        Button titre = findViewById(R.id.video_Title);
        ImageView img  = findViewById(R.id.img_chanel);
        TextView chanel  = findViewById(R.id.chanel_name);
        // The image and the name both open the channel URL with an ACTION_VIEW intent.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });
        chanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });

            titre.setText(VIDEO_NAME);
        img.setBackgroundResource(R.drawable.voie);
        chanel.setText(CHANEL_NAME);
        // The value is in scaled pixels, the unit this overload uses.
        chanel.setTextSize(14);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
        // Returns at once; the outcome comes back through the two initialization callbacks.
        youTubePlayerView.initialize(API_KEY,this);
    }
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this,"Echec de l'initialisation",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        player.setPlayerStateChangeListener(playerStateChangeListener);

        player.setPlaybackEventListener(playbackEventListener);


        // A restored player keeps its own video and position, so the video is cued only on a fresh
        // start; cueing loads it without playing.
        if(!wasRestored)
        {
            player.cueVideo(VIDEO_ID);
        }
    }

    public void showAlertedialog()
    {
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(Djawhara_Player.this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.alertdialog_reader,null);
        alertdialog.setView(view);
        alertdialog.setCancelable(true);
        final WebView webView = view.findViewById(R.id.webView_AD);
        final Button ar = view.findViewById(R.id.ar_AD);
        final Button fr = view.findViewById(R.id.fr_AD);
        // Each language button loads its page and swaps opacities, putting the chosen button at
        // full and the other at half.
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebAction(webView,0);
                ar.setAlpha(1);
                fr.setAlpha((float) 0.5);
            }
        });
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebAction(webView,1);
                fr.setAlpha(1);
                ar.setAlpha((float) 0.5);
            }
        });
        AlertDialog dialog = alertdialog.create();
        dialog.show();
        // Arabic is the default page, so fr starts dimmed while ar keeps its default full opacity.
        WebAction(webView,0);
        fr.setAlpha((float) 0.5);
    }
    /**
     * Code 0 loads djawhara.htm. Any other value, such as the 1 sent by fr, falls to default and
     * loads djawhara_tr.htm. Both branches enable JavaScript and the cache and allow pinch zoom
     * without the on-screen buttons.
     */
    public void WebAction(WebView webView,int langue){
        switch (langue){
            case 0:
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAppCacheEnabled(true);
                webView.loadUrl("file:///android_asset/djawhara.htm");
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
            break;
            default:
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAppCacheEnabled(true);
                webView.loadUrl("file:///android_asset/djawhara_tr.htm");
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
            break;

        }
    }
    /**
     * Every callback is empty, so playback events change nothing.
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

    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener= new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
            // The text dialog becomes reachable only once the cued video has loaded.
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
            Toast.makeText(Djawhara_Player.this,"términé",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            Toast.makeText(Djawhara_Player.this,"Veuillez vérifier votre connexion internet",Toast.LENGTH_SHORT).show();
            // Hiding the button again means the dialog cannot be opened until a later onLoaded
            // shows it.
            show.setVisibility(View.GONE);
        }
    };
}
