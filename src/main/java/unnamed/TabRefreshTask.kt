/*
 * Edits the settings DataStore with a TabRefreshBlock for this tab, passing 0 when mode is 0 and 1
 * for every other mode.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.fenrodex.app.ui.TabId

class TabRefreshTask(
    private val viewModel: PlayerViewModel,
    private val tabId: TabId,
    private val mode: Int
) {
    suspend fun run() {
        val dataStore = SettingsStore.getDataStore(viewModel.application)
        when (mode) {
            0 -> dataStore.edit(TabRefreshBlock(viewModel, tabId, null, 0))
            else -> dataStore.edit(TabRefreshBlock(viewModel, tabId, null, 1))
        }
    }
}
