/*
 * The refresh RadioBrowserStore launches when it is created. The cached station list is shown
 * first, so a start without network still lists the stations of the last load; then the directory's
 * station count from /json/stats goes to the verified flow and the top 50 stations of the device's
 * country (or the global top-click list) are loaded, which replaces the list and the cache when a
 * mirror answers. The refreshing flag keeps a second refresh from running while one does.
 */
package unnamed

import android.util.Log
import com.fenrodex.app.RBStats
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The continuation argument is unused: the store passes null where the compiled lambda took its
 * continuation. kind is the variant number it passes; the store starts variant 0, this refresh,
 * and the view model variant 1, a reload of the top stations.
 */
class StationRefreshBlock(
    val store: RadioBrowserStore,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 1 is the radio tab's reload of the top stations alone.
        if (kind == 1) return store.loadTopVotes(TOP_STATION_COUNT)
        if (store.refreshing) return
        store.refreshing = true
        try {
            val cached = store.readCache()
            if (cached.isNotEmpty()) store.stationsState.value = cached
            try {
                val stats = store.gson.fromJson(StationFetchBlock.requestFromMirrors(store, "/json/stats"), RBStats::class.java)
                store.countState.value = stats.stations
            } catch (e: IOException) {
                Log.w("RadioBrowser", "station count unavailable: " + e.message)
            }
            store.loadTopVotes(TOP_STATION_COUNT)
        } finally {
            store.refreshing = false
        }
    }

    companion object {
        /** The number of top stations the radio tab lists, as the hub's loadTopStations asks. */
        const val TOP_STATION_COUNT = 50
    }
}
