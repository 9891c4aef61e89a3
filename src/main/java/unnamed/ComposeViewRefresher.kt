/*
 * Reads the host's AndroidComposeView and makes one of two calls on it, chosen by whether the mode
 * is 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.WrappedComposition
import kotlinx.coroutines.CoroutineScope

class ComposeViewRefresher(val host: WrappedComposition, val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val view: androidx.compose.ui.platform.AndroidComposeView = host.owner
        when (mode) {
            0 -> view.boundsUpdatesAccessibilityEventLoop()
            else -> view.boundsUpdatesContentCaptureEventLoop()
        }
    }
}
