/*
 * A video screen that each player subclass runs under its own title. onCreate hides the text
 * dialog button, wires the channel image and name to open CHANEL_URL, fills the title and channel
 * texts, then asks the player view to initialise with this activity as listener. The library later
 * calls back onInitializationSuccess or onInitializationFailure; on success the two listener
 * fields are attached and VIDEO_ID is cued unless the player was restored. onCreate reads only
 * this class's own static constants, so all players share one video id, channel and key, and only
 * the title differs.
 */
package dmfl.talibecheikh;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Player screen with no text dialog, as La_Hadara_Player; each player gives only its name. Their
 * video ids and channels are not known yet: they stay empty, and the channel image is a
 * placeholder.
 */
public abstract class Xassida_Player extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{
    /**
     * Key handed to YouTubePlayerView.initialize at the end of onCreate.
     */
    public static final String API_KEY="YOUR_YOUTUBE_API_KEY";
    /**
     * Cued on a successful initialisation, but only when the player was not restored.
     */
    public static final String VIDEO_ID="";
    /**
     * Text of the channel name view, which opens the channel like the image does.
     */
    public static final String CHANEL_NAME="";
    /**
     * Parsed on each click of the channel image or name and sent as an ACTION_VIEW intent.
     */
    public static final String CHANEL_URL="";
    /**
     * Set once by each subclass constructor and shown on the title button.
     */
    private final String videoName;

    protected Xassida_Player(String videoName) {
        this.videoName = videoName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout: findViewById would return null and
        // the next call on it would throw.
        setContentView(R.layout.activity_youtube__player);

        // no text dialog for this video
        Button show = findViewById(R.id.showDialog);
        // GONE rather than INVISIBLE, so the hidden button takes no room in the layout.
        show.setVisibility(View.GONE);

        //video title
        Button video_Title = findViewById(R.id.video_Title);
        ImageView chanel_Img= findViewById(R.id.img_chanel);
        TextView chanel_Name= findViewById(R.id.chanel_name);

        // open the channel page, from the image and from the name
        View.OnClickListener openChanel = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(CHANEL_URL);
                Intent myIntent= new Intent(Intent.ACTION_VIEW,uri);
                startActivity(myIntent);
            }
        };
        chanel_Img.setOnClickListener(openChanel);
        chanel_Name.setOnClickListener(openChanel);

        video_Title.setText(videoName);
        // The channel image is one drawable set as background, the same for every player.
        chanel_Img.setBackgroundResource(R.drawable.chanel);
        chanel_Name.setText(CHANEL_NAME);
        YouTubePlayerView youtubePlayerView=findViewById(R.id.youtube_view);

        // Initialisation is asynchronous: one of the two callbacks below runs later, after
        // onCreate has returned.
        youtubePlayerView.initialize(API_KEY,this);
    }

    /**
     * Every playback callback is empty, so buffering, pauses, seeks and stops change nothing on
     * screen.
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
     * Package-private, and PlayersTest calls its onError directly; only a video's end and errors
     * get a reaction.
     */
    YouTubePlayer.PlayerStateChangeListener playerStateChangeListener=new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onVideoEnded() {
            // Inside the anonymous listener, this would be the listener, so the outer activity is
            // named as the toast's context.
            Toast.makeText(Xassida_Player.this,"términé",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            // Every error reason gets the same connection message; errorReason is never read, so a
            // null reason works too.
            Toast.makeText(Xassida_Player.this,"Veuillez vérifier votre connexion internet",Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Neither argument is read, so the failure reason is not shown and nulls are accepted.
        Toast.makeText(this,"Echec de l'initialisation",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // Listeners are attached before cueing, so the state changes of the cue itself reach
        // playerStateChangeListener.
        youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
        youTubePlayer.setPlaybackEventListener(playbackEventListener);
        // The library's third argument tells whether it restored the player; cueing is skipped
        // then, so a restored player keeps its video and position.
        if(!b){
            youTubePlayer.cueVideo(VIDEO_ID);
        }
    }
}
