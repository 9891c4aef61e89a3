/*
 * The app's event log as the Sonos code writes to it: an event name (such as sonos_dropped) with
 * the channel it concerns and a detail line, at a numeric level. The events go to the Android log
 * under the "events" tag.
 */
package unnamed

import android.util.Log

object ChannelLog {
    fun d(level: Int, event: String, label: String?, detail: String) {
        Log.i("events", "[$level] $event" + (if (label != null) " ($label)" else "") + ": " + detail)
    }
}
