/*
 * Plays one fixed video in an embedded YouTube player under a title and a channel banner, and once
 * the video has loaded offers a button that opens a dialog for reading a bundled HTML text in one
 * of two versions. onCreate wires the views and starts player initialization with this activity as
 * the listener. onInitializationSuccess registers the two listener fields and cues the video. The
 * state listener's onLoaded reveals the dialog button and onError hides it again. Inside the
 * dialog, two buttons call WebAction with 0 or 1 to swap the page and dim whichever button is
 * inactive.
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

public class Al_Mudariya_Player extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	/**
	 * Cued in onInitializationSuccess only when the player was not restored.
	 */
	public static final String VIDEO_ID = "T3NMjxpThEU";
	public static final String CHANEL_NAME = "Teranga Tv";
	public static final String CHANEL_URL = "https://www.youtube.com/channel/UCsjWU63DRvV-QgxWSUCjVUw";
	public static final String VIDEO_NAME = "Al-Mudariya"; 
	/**
	 * Dialog button: hidden at start, shown by onLoaded, hidden again by onError.
	 */
	Button show;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube__player);
		show = findViewById(R.id.showDialog);
		// Starts hidden so the reader cannot be opened before the player has loaded a video.
		show.setVisibility(View.GONE);
		show.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showAlertedialog();
				
			}
		});

	 	Button videoTitle = findViewById(R.id.video_Title);
        ImageView imageView = findViewById(R.id.img_chanel);
	    TextView chanelName = findViewById(R.id.chanel_name);
		
		// Clicking the channel image or name opens the channel page
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ACTION_VIEW on the URL lets the system choose a handler; if no app can open it,
				// startActivity throws ActivityNotFoundException.
				Uri uri = Uri.parse(CHANEL_URL);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});
		chanelName.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse(CHANEL_URL);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});
		videoTitle.setText(VIDEO_NAME);
		imageView.setBackgroundResource(R.drawable.teranga);
		chanelName.setText(CHANEL_NAME);
		YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
		// Initialization is asynchronous; the outcome arrives through onInitializationSuccess or
		// onInitializationFailure on this activity.
		youTubePlayerView.initialize(API_KEY, this);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider arg0,
			YouTubeInitializationResult errorReason) {

		// errorReason is not inspected, and the dialog button stays hidden because onLoaded never
		// runs.
		Toast.makeText(this, "Echec de l'initialisation", Toast.LENGTH_SHORT)
				.show();

	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {

		// Both listener fields are built when the instance is constructed, before onCreate, so
		// they are already set here.
		player.setPlayerStateChangeListener(playerStateChangeListener);
		player.setPlaybackEventListener(playbackEventListener);

		// A restored player keeps its earlier video and position, so the video is cued only on a
		// fresh start; cueVideo loads it without starting playback.
		if (!wasRestored) {
			player.cueVideo(VIDEO_ID);
		}
	}

	/**
	 * Every callback is empty, so playback events have no effect.
	 */
	private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {

		@Override
		public void onBuffering(boolean arg0) {
		}

		@Override
		public void onPaused() {

		}

		@Override
		public void onPlaying() {

		}

		@Override
		public void onSeekTo(int arg0) {

		}

		@Override
		public void onStopped() {

		}

	};

	/**
	 * Controls the dialog button: onLoaded shows it, onError hides it, and onVideoEnded only shows
	 * a toast.
	 */
	YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {

		@Override
		public void onAdStarted() {

		}

		@Override
		public void onError(YouTubePlayer.ErrorReason arg0) {

			Toast.makeText(Al_Mudariya_Player.this, "Veuillez vérifier votre connexion internet", Toast.LENGTH_SHORT)
					.show();
			// Hides the button again so the reader cannot be opened after a playback error.
			show.setVisibility(View.GONE);

		}

		@Override
		public void onLoaded(String arg0) {
			Al_Mudariya_Player.this.show.setVisibility(View.VISIBLE);

		}

		@Override
		public void onLoading() {

		}

		@Override
		public void onVideoEnded() {
			Toast.makeText(Al_Mudariya_Player.this, "términé", Toast.LENGTH_SHORT)
					.show();

		}

		@Override
		public void onVideoStarted() {

		}

	};
	
	/**
	 * Each call inflates a fresh layout and WebView, so the chosen page does not carry over
	 * between openings. The builder's view must be the same inflated view whose buttons get the
	 * listeners.
	 */
	public  void showAlertedialog()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		View view = getLayoutInflater().inflate(R.layout.alertdialog_reader, null);
		// Cancelable, so a back press or an outside tap closes the dialog.
		builder.setView(view)
		
		.setCancelable(true);
		final WebView webView = view.findViewById(R.id.webView_AD);
		final Button frButton = view.findViewById(R.id.fr_AD);
		final Button arButton = view.findViewById(R.id.ar_AD);
		
		// Each button loads its own page, sets itself to full alpha and dims the other to 0.5, so
		// the brighter button marks the active page.
		arButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				WebAction(webView, 0);
				arButton.setAlpha(1);
				frButton.setAlpha(0.5f);
				
			}
		});
		
		frButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				WebAction(webView, 1);
				frButton.setAlpha(1);
				arButton.setAlpha(0.5f);
				
			}
		});
		
		builder.create().show();

		// Opens on the id 0 page with frButton dimmed, the same state a click on arButton
		// produces.
		WebAction(webView, 0);
		frButton.setAlpha(0.5f);
		
		
	}
	
	
	/**
	 * Loads one of two bundled asset pages into webView. Id 0 picks the first page and any other
	 * value picks the second, so 1 and also 5 or -1 all load the second. Both branches apply the
	 * same settings: JavaScript on, and pinch zoom on with the on-screen zoom buttons hidden.
	 */
	public void WebAction(WebView webView, int id)
	{
		if(id == 0)
		{
			
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setAppCacheEnabled(true);
			webView.loadUrl("file:///android_asset/mudar.htm");
			webView.getSettings().setBuiltInZoomControls(true);
			webView.getSettings().setDisplayZoomControls(false);
			
		} 
		else
		{
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setAppCacheEnabled(true);
			webView.loadUrl("file:///android_asset/mudar_tr.htm");
			webView.getSettings().setBuiltInZoomControls(true);
			webView.getSettings().setDisplayZoomControls(false);
		}
		
	}
	

}
