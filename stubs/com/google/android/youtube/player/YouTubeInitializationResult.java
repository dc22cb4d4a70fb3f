// Stand-in for the YouTube Android Player API, the client of the YouTube app's player service,
// which no package registry serves. Only the members that the app calls.
package com.google.android.youtube.player;

/**
 * Stand-in: why a player could not be initialised, handed to onInitializationFailure.
 */
public enum YouTubeInitializationResult {
}
