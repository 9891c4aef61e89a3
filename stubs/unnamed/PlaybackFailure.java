/*
 * Stand-in for media3's ExoPlaybackException as created for an unexpected error: type (2 is
 * unexpected), cause and error code.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlaybackFailure extends PlaybackException {
    public final int type;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(type == 2 ? "Unexpected runtime error" : "Playback error", cause, errorCode);
        this.type = type;
    }
}
