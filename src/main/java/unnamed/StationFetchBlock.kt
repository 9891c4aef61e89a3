/*
 * One station load of RadioBrowserStore, run on the IO dispatcher. It asks the radio-browser
 * mirrors for the path in turn, starting at the mirror that answered last, and turns the JSON
 * station rows into channels: id "rb-" + stationuuid, the station name, its favicon as logo, its
 * country as category and url_resolved (else url) as stream. Rows without a uuid, name or url and
 * repeats of a name are dropped, and at most limit channels are kept, which is why the country
 * query asks for more rows than it keeps. A country query publishes only when it found stations
 * and returns whether it did, so the store can fall back to the global top-click list; other loads
 * always publish what they got. A forced refresh is a load of the top-station list: its channels
 * also replace the cached copy. When no mirror answers, the error is published, the stations
 * already shown stay, and false is returned.
 */
package unnamed

import android.util.Log
import com.fenrodex.app.Channel
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The continuation argument is unused: the callers pass null where the compiled lambda took its
 * continuation.
 */
class StationFetchBlock(
    val store: RadioBrowserStore,
    val path: String,
    val countryQuery: Boolean,
    val limit: Int,
    val forceRefresh: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.loadingState.value = true
        try {
            val channels = parseStations(requestFromMirrors(store, path), limit)
            if (countryQuery && channels.isEmpty()) return false
            if (forceRefresh) store.writeCache(channels)
            store.stationsState.value = channels
            store.errorState.value = null
            return channels.isNotEmpty()
        } catch (e: IOException) {
            Log.w("RadioBrowser", "station load failed: " + e.message)
            store.errorState.value = e.message ?: e.toString()
            return false
        } catch (e: JSONException) {
            store.errorState.value = e.message
            return false
        } finally {
            store.loadingState.value = false
        }
    }

    companion object {
        /**
         * Names the mirrors to ask: comma-separated base URLs in this system property stand for
         * RadioBrowserStore.serverUrls, so the store can be pointed at a server on this machine.
         */
        const val SERVERS_PROPERTY = "fenrodex.radiobrowser.servers"

        fun mirrors(): List<String> =
            System.getProperty(SERVERS_PROPERTY)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?: RadioBrowserStore.serverUrls

        /**
         * Returns the body of the first mirror that answers the path with a success. A failing
         * mirror counts a retry, and the store's retry count picks the mirror, so the next call
         * starts at the one that answered.
         */
        fun requestFromMirrors(store: RadioBrowserStore, path: String): String {
            val servers = mirrors()
            var failure = IOException("no radio-browser mirror configured")
            repeat(servers.size) {
                val server = servers[store.retryCount % servers.size]
                try {
                    val request = Request.Builder().url(server + path).header("User-Agent", "FenroDex").build()
                    store.httpClient.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("$server answered ${response.code}")
                        return response.body!!.string()
                    }
                } catch (e: IOException) {
                    failure = e
                    store.retryCount++
                }
            }
            throw failure
        }

        fun parseStations(json: String, limit: Int): List<Channel> {
            val rows = JSONArray(json)
            val names = HashSet<String>()
            val channels = ArrayList<Channel>()
            for (i in 0 until rows.length()) {
                if (channels.size >= limit) break
                val row = rows.getJSONObject(i)
                val uuid = row.optString("stationuuid").trim()
                val name = row.optString("name").trim()
                val url = row.optString("url_resolved").trim().ifEmpty { row.optString("url").trim() }
                if (uuid.isEmpty() || name.isEmpty() || url.isEmpty()) continue
                if (!names.add(name.lowercase())) continue
                channels.add(Channel("rb-$uuid", name, row.optString("favicon").trim(), row.optString("country").trim(), url))
            }
            return channels
        }
    }
}
