// Stand-in for the YouTube Android Player API, the client of the YouTube app's player service,
// which no package registry serves. Only the members that the app calls.
package com.google.android.youtube.player;

/**
 * Stand-in: the player handed to onInitializationSuccess.
 */
public interface YouTubePlayer {

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);

    /** Loads the video without playing it. */
    void cueVideo(String videoId);

    void play();

    /** What initialised the player; the view that was asked. */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    /** Why a video could not be played, handed to onError. */
    enum ErrorReason {
    }
}
