// Stand-in for the YouTube Android Player API, the client of the YouTube app's player service,
// which no package registry serves. Only the members that the app calls.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in: the activity that hosts a {@link YouTubePlayerView}; a plain Activity here.
 */
public class YouTubeBaseActivity extends Activity {
}
