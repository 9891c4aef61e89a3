/*
 * The settings edit a TabRefreshTask runs: it stores the tab under one of the view model's two tab
 * keys, last_tab for kind 0 (the tab picked on the tab row, which the next start opens on) and
 * default_tab for every other kind (the tab chosen as the one the app opens on).
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.fenrodex.app.ui.TabId
import kotlin.coroutines.Continuation

class TabRefreshBlock(
    private val vm: PlayerViewModel,
    private val tab: TabId,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[if (kind == 0) vm.lastTabPref else vm.defaultTabPref] = tab.wire
    }
}
