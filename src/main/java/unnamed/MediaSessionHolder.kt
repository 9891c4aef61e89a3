/*
 * The media session the playback service publishes, held for the process: the session, the main
 * thread's handler it is released on, and the view model's handler for the commands it receives
 * ("next", "previous", "play", "stop", "pause").
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.media3.session.MediaSession

object MediaSessionHolder {
    @JvmField @Volatile var session: MediaSession? = null
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField @Volatile var onCommand: (Any?) -> Unit = {}
}
