/*
 * Reads the host's AndroidComposeView and makes one of two calls on it, chosen by whether the mode
 * is 0.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

class ComposeViewRefresher(val host: ComposeHost, val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val view: AndroidComposeView = host.view
        when (mode) {
            0 -> view.v.l()
            else -> view.w.a()
        }
    }
}
