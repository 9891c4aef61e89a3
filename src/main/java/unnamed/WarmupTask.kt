/*
 * The preferences edit a PlaylistWarmer runs: it stores the list as JSON under the favourites key the
 * kind names (2 the favourite channels, every other kind the favourite ids), as PersistListTask does.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class WarmupTask(
    private val vm: PlayerViewModel,
    private val items: List<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[if (kind == 2) vm.radioFavoritesPref else vm.favoritesPref] = vm.gson.toJson(items)
    }
}
