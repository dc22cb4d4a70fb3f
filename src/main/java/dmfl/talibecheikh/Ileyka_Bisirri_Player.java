/*
 * Shows one YouTube video with its title and a channel header. Once the video has loaded, it also
 * offers a button that opens a dialog where a WebView can switch between two local HTML pages.
 * onCreate wires the views and starts player setup with this activity as the callback.
 * onInitializationSuccess then attaches both listeners and cues the video. In the state listener,
 * onLoaded reveals the dialog button and onError hides it again, so the field show must be set
 * before initialize is called.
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

public class Ileyka_Bisirri_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
    /**
     * Handed to YouTubePlayerView.initialize; the outcome arrives in onInitializationFailure or
     * onInitializationSuccess.
     */
    public static final String API_KEY="YOUR_YOUTUBE_API_KEY";
    /**
     * Cued in onInitializationSuccess only when the player was not restored.
     */
    public static final String VIDEO_ID="xii_A27cZqs";
    public static final String VIDEO_NAME="Ilayka bisirri";
    public static final String CHANEL_NAME="Patriote TV";
    /**
     * Both the channel image and the channel name open this address through an ACTION_VIEW intent.
     */
    public static final String CHANEL_URL="https://www.youtube.com/channel/UCU9QUTI1fdgZwTx06N2WzCQ";

    /**
     * Kept as a field because playerStateChangeListener changes its visibility after the video
     * loads or fails.
     */
    Button show;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__player);

        //show Alert dialog
        show = findViewById(R.id.showDialog);
        // Stays hidden until onLoaded fires, so the text dialog cannot be opened before the video
        // has loaded.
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
                // ACTION_VIEW on an https Uri lets the system pick an app that can show the page.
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
        // Sets the logo as the view's background rather than its image content.
        chanel_Img.setBackgroundResource(R.drawable.patriote);
        chanel_Name.setText(CHANEL_NAME);
        YouTubePlayerView youtubePlayerView=findViewById(R.id.youtube_view);


        // Runs asynchronously and reports back to this activity's OnInitializedListener methods;
        // it comes last so that show is already assigned when onLoaded can fire.
        youtubePlayerView.initialize(API_KEY,this);
    }

    /**
     * Registered in onInitializationSuccess; every callback is empty, so playback events cause no
     * change here.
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
    /**
     * The only listener with behaviour; it drives the visibility of the dialog button.
     */
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener=new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {

        }

        @Override
        public void onLoaded(String s) {
            // Video metadata is now loaded, so the dialog button becomes usable.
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
            // Shows a short toast when playback reaches the end.
            Toast.makeText(Ileyka_Bisirri_Player.this,"términé",Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Every error reason gets the same connectivity message; the reason value is ignored.
            Toast.makeText(Ileyka_Bisirri_Player.this,"Veuillez vérifier votre connexion internet",Toast.LENGTH_SHORT).show();
            // Hides the button again, so a load followed by an error leaves it gone, as in the
            // initial state.
            show.setVisibility(View.GONE);

        }
    };

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Only a toast is shown; there is no retry, and the player view stays uninitialized.
        Toast.makeText(this,"Echec de l'initialisation",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // The listeners are attached before cueVideo, so the onLoaded for this cue reaches
        // playerStateChangeListener.
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        // b is true when the player was restored from a saved state; cueing again would reset that
        // state, so the video is cued only on a fresh start. cueVideo loads the video without
        // starting playback.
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
        // A new builder and layout are made on every tap, so each dialog gets its own WebView and
        // buttons.
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        LayoutInflater inflater=this.getLayoutInflater();
        // Inflated without a parent because the dialog supplies its own container.
        View dialogView=inflater.inflate(R.layout.alertdialog_reader,null);
        builder.setView(dialogView).setCancelable(true);


        //Button
        final WebView webView= dialogView.findViewById(R.id.webView_AD);
        final Button ar_Button= dialogView.findViewById(R.id.ar_AD);
        final Button fr_Button= dialogView.findViewById(R.id.fr_AD);

        // Arabic button: loads page 0 and dims the other button to half opacity to mark the
        // current choice.
        ar_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView,0);
                ar_Button.setAlpha(1);
                fr_Button.setAlpha((float)0.5);
            }
        });

        // Loads page 1 and swaps the opacities, so the selected button is always the fully opaque
        // one.
        fr_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebAction(webView, 1);
                fr_Button.setAlpha(1);
                ar_Button.setAlpha((float)0.5);
            }
        });
        // The dialog is shown first; page 0 is then loaded and the second button dimmed, so the
        // dialog opens as if the first button had been pressed.
        builder.create().show();
        WebAction(webView,0);
        fr_Button.setAlpha((float)0.5);
    }

    /**
     * Chooses the page by a: 0 loads ileyka.htm, and any other value loads ileyka_tr.htm. Both
     * branches enable JavaScript and the app cache, allow pinch zoom and hide the on-screen zoom
     * buttons, so the settings are applied again on every switch.
     */
    public void WebAction(WebView webView,int a){
        switch (a){
            case 0:
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAppCacheEnabled(true);
                webView.loadUrl("file:///android_asset/ileyka.htm");
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                break;
            // Catches every value other than 0, for example the 1 passed by the second button.
            default:
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAppCacheEnabled(true);
                webView.loadUrl("file:///android_asset/ileyka_tr.htm");
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
        }

    }
}
