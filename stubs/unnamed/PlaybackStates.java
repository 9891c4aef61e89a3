/*
 * Stand-in for androidx.media's PlaybackStateCompat constructor (package-private there) as the
 * shrunk player code calls it: every field of a playback state, assembled through the public
 * builder.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

public final class PlaybackStates {
    private PlaybackStates() {
    }

    public static PlaybackStateCompat create(int state, long position, long bufferedPosition, float speed, long actions,
            int errorCode, CharSequence errorMessage, long updateTime, List<PlaybackStateCompat.CustomAction> customActions,
            long activeItemId, Bundle extras) {
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .setState(state, position, speed, updateTime)
                .setBufferedPosition(bufferedPosition)
                .setActions(actions)
                .setErrorMessage(errorCode, errorMessage)
                .setActiveQueueItemId(activeItemId)
                .setExtras(extras);
        for (PlaybackStateCompat.CustomAction action : customActions) {
            builder.addCustomAction(action);
        }
        return builder.build();
    }
}
