/*
 * Adapter for androidx.core's NotificationCompat.Builder as the shrunk service fills it: title,
 * text, content intent and the small icon (notification.icon) are written as fields, setFlag sets
 * flag bits (2 = ongoing), and build() hands them to the real builder. limitLength is the real
 * builder's length limit.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask) {
        if ((mask & Notification.FLAG_ONGOING_EVENT) != 0) {
            setOngoing(true);
        }
        if ((mask & Notification.FLAG_AUTO_CANCEL) != 0) {
            setAutoCancel(true);
        }
        if ((mask & Notification.FLAG_ONLY_ALERT_ONCE) != 0) {
            setOnlyAlertOnce(true);
        }
    }

    public NotificationBuilder setStyle(NotificationStyle style) {
        style.setMediaSession(style.sessionToken);
        style.setShowActionsInCompactView(style.compactActions);
        super.setStyle(style);
        return this;
    }

    @Override
    public Notification build() {
        setContentTitle(this.contentTitle);
        setContentText(this.contentText);
        setContentIntent(this.contentIntent);
        setSmallIcon(this.notification.icon);
        return super.build();
    }
}
