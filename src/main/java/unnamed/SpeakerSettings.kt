/*
 * What the two speaker outputs of the view model share: the local relay the speakers play the
 * stream from (http://<phone>:8765/stream), made once for the application.
 */
package unnamed

import android.app.Application

class SpeakerSettings(val application: Application) {
    val streamSession = StreamSession()
}
