/*
 * Two jobs AppActionLambda launches that no other file holds. TabSelectTask (case 10: a tab picked, then the
 * dialog closed) stores the tab as the one the app opens on, as the default tab dialog's choice does.
 * LaunchedTask (case 2) takes a Reporter and a done callback; neither its kind 14 body nor what a Reporter
 * is appears in the first commit, so it fails when run (nothing builds a case 2).
 */
package unnamed

import com.fenrodex.app.ui.TabId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TabSelectTask(
    private val viewModel: PlayerViewModel,
    private val tab: TabId,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setDefaultTab(tab)
}

class Reporter

class LaunchedTask(
    @Suppress("UNUSED_PARAMETER") reporter: Reporter,
    @Suppress("UNUSED_PARAMETER") onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("LaunchedTask kind 14's body is not in the first commit")
}
