/*
 * Playback callbacks with empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface PlaybackListener extends ListenerBase {
    default void onPlaybackState(PlaybackSnapshot snapshot) {
    }

    default void onPosition(long j) {
    }
}
