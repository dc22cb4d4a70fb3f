/*
 * Shows one YouTube video with its title and a channel header, plus a button that opens a dialog
 * with a local HTML page in a WebView. onCreate wires the views and starts player setup.
 * onInitializationSuccess attaches the listeners and cues the video, and onLoaded then reveals the
 * dialog button. The field show is shared between onCreate and the state listener, so it must be
 * assigned before initialize is called.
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

public class Innal_Manaila_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
    /**
     * Passed to YouTubePlayerView.initialize; the result comes back through the two
     * OnInitializedListener methods.
     */
    public static final String API_KEY="YOUR_YOUTUBE_API_KEY";
    /**
     * Cued only when the player was not restored from a saved state.
     */
    public static final String VIDEO_ID="Na-Jtf93GFU";
    public static final String VIDEO_NAME="Innal Manahila";
    public static final String CHANEL_NAME="CAP SONO";
    public static final String CHANEL_URL="https://www.youtube.com/channel/UCkmp7vzhMBS3bmJJdF0Rqvw";

    /**
     * A field so that the state listener can make it visible after the video loads.
     */
    Button show;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__player);

        //show Alert dialog
        show = findViewById(R.id.showDialog);
        // Hidden until onLoaded fires, so the dialog cannot open before the video is ready.
        show.setVisibility(View.GONE);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertedialog();
            }
        });

        //video title
        Button video_Title = findViewById(R.id.video_Title);
        ImageView chanel_Img= findViewById(R.id.img_chanel);
        TextView chanel_Name= findViewById(R.id.chanel_name);


        // open the channel page
        chanel_Img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent myIntent= new Intent(Intent.ACTION_VIEW,uri);
                startActivity(myIntent);
            }
        });

        chanel_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent myIntent= new Intent(Intent.ACTION_VIEW,uri);
                startActivity(myIntent);
            }
        });

        video_Title.setText(VIDEO_NAME);
        // The logo is set as the view's background rather than as its image content.
        chanel_Img.setBackgroundResource(R.drawable.cap_sono);
        chanel_Name.setText(CHANEL_NAME);
        YouTubePlayerView youtubePlayerView=findViewById(R.id.youtube_view);


        // Asynchronous; it is called after show is assigned because onLoaded uses that field.
        youtubePlayerView.initialize(API_KEY,this);
    }

    /**
     * Registered with the player, but every callback is empty, so playback events change nothing.
     */
    private YouTubePlayer.PlaybackEventListener playbackEventListener=new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onBuffering(boolean b) {

        }

        @Override
        public void onPaused() {


        }

        @Override
        public void onPlaying() {

        }

        @Override
        public void onSeekTo(int i) {

        }

        @Override
        public void onStopped() {

        }
    };
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener=new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {

        }

        @Override
        public void onLoaded(String s) {
            // The video has loaded, so the button that opens the text dialog is shown.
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
            // Shows a short toast when the video finishes.
            Toast.makeText(Innal_Manaila_Player.this,"términé",Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Every error reason gets the same connectivity toast; the button's visibility is left
            // as it was.
            Toast.makeText(Innal_Manaila_Player.this,"Veuillez vérifier votre connexion internet",Toast.LENGTH_SHORT).show();

        }
    };

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Only a toast is shown; nothing retries, and the player stays uninitialized.
        Toast.makeText(this,"Echec de l'initialisation",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // The listeners are set before cueVideo so that the onLoaded for this cue is received.
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        // b is true when the player was restored; cueing then would reset its state, so cueVideo,
        // which loads without playing, runs only on a fresh start.
        if(!b){
            youTubePlayer.cueVideo(VIDEO_ID);
        }

    }

/*
------------------------------------------------
ALERTDIALOG OPERATIONS
------------------------------------------------
*/
    public void showAlertedialog(){
        // The dialog and its WebView are built anew on every tap of the button.
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        LayoutInflater inflater=this.getLayoutInflater();
        View dialogView=inflater.inflate(R.layout.alertdialog_reader,null);
        builder.setView(dialogView).setCancelable(true);


        //Button
        final WebView webView= dialogView.findViewById(R.id.webView_AD);
        final Button ar_Button= dialogView.findViewById(R.id.ar_AD);
        final Button fr_Button= dialogView.findViewById(R.id.fr_AD);
        // Disabled, so its click listener does not fire and only the first page can be shown.
        fr_Button.setEnabled(false);

        // Reloads page 0 and dims the other button to half opacity.
        ar_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView,0);
                ar_Button.setAlpha(1);
                fr_Button.setAlpha((float)0.5);
            }
        });

        fr_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView, 1);
                fr_Button.setAlpha(1);
                ar_Button.setAlpha((float)0.5);
            }
        });
        // The dialog is shown first, then page 0 is loaded and the second button dimmed, as if the
        // first button had been pressed.
        builder.create().show();
        WebAction(webView,0);
        fr_Button.setAlpha((float)0.5);
    }

    /**
     * Only a == 0 loads a page, innal.htm, with JavaScript, app cache and pinch zoom on and the
     * on-screen zoom buttons hidden; any other value leaves the WebView unchanged.
     */
    public void WebAction(WebView webView,int a){
        switch (a){
            case 0:
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAppCacheEnabled(true);
                webView.loadUrl("file:///android_asset/innal.htm");
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                break;
        }

    }
}
