/*
 * Builds a WarmupTask from the provider, items and kind. It then passes that task, with the
 * DataStore that getDataStore2 returns for the application, to requestSuspending.
 */
package unnamed

import androidx.datastore.preferences.core.edit

internal class PlaylistWarmer(
    val kind: Int,
    val provider: PlayerViewModel,
    val items: ArrayList<Any?>,
) {
    suspend fun run() {
        val app = provider.application
        val store = SettingsStore.getDataStore(app)
        val task = WarmupTask(provider, items, null, kind)
        store.edit(task)
    }
}
