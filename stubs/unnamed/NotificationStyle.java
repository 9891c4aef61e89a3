/*
 * Adapter for androidx.media's NotificationCompat.MediaStyle as the shrunk service fills it: the
 * session token and the actions shown in the compact view are fields, applied by
 * NotificationBuilder.setStyle.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.app.NotificationCompat;

public final class NotificationStyle extends NotificationCompat.MediaStyle {
    public MediaSessionCompat.Token sessionToken;
    public int[] compactActions = new int[0];
}
