/*
 * Holds radio station state in StateFlows and fills it from the radio-browser HTTP API, keeping a
 * JSON copy in a data store. Work runs on a scope bound to the IO dispatcher. Construction
 * immediately launches a StationRefreshBlock on that scope, so callers should observe the public
 * flows rather than expect data once the constructor returns. Network loads go through
 * StationFetchBlock. The cache is read with Gson under a single key.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenrodex.app.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Loads radio stations from radio-browser.info and caches them as JSON in a
 * data store.
 */
class RadioBrowserStore(context: Context) {
    /**
     * The application context is kept so this object does not hold an Activity beyond its
     * lifetime.
     */
    val context = context.applicationContext
    val scope: CoroutineScope =
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    var job: Job? = null
    /**
     * These are volatile so that writes made on IO threads are visible to other threads.
     */
    @Volatile var retryCount = 0
    @Volatile var refreshing = false
    val httpClient: HttpClient = HttpClientBuilder().run {
        setRetryLimit(4L); setTimeout(10L, TimeUnit.SECONDS); HttpClient(this)
    }
    val gson = Gson()

    /**
     * Each mutable flow is also exposed below as a read-only StateFlow, and verified mirrors
     * countState.
     */
    val stationsState = MutableStateFlow<List<Channel>>(emptyList())
    val loadingState  = MutableStateFlow(false)
    val errorState    = MutableStateFlow<String?>(null)
    val countState    = MutableStateFlow(0)

    val stations : StateFlow<List<Channel>> = stationsState
    val loading  : StateFlow<Boolean>       = loadingState
    val error    : StateFlow<String?>       = errorState
    val verified : StateFlow<Int>           = countState

    // The hub reads the listed stations, the load in progress and the running search under these names.
    val results: StateFlow<List<Channel>> get() = stations
    val isSearching: StateFlow<Boolean> get() = loading
    var searchJob: Job? by this::job
    val topStations: StateFlow<List<Channel>> get() = stations

    init {
        scope.launch(block = StationRefreshBlock(this, null, 0))
    }

    /** Fetches stations for the given radio-browser API path on the IO dispatcher. */
    suspend fun fetchStations(path: String, forceRefresh: Boolean = false): Any? = withContext(Dispatchers.IO, StationFetchBlock(this, path, false, 50, forceRefresh, null))

    /**
     * Loads the most-voted stations for the device's country, falling back to
     * the global top-click list.
     */
    suspend fun loadTopVotes(limit: Int) {
        // The locale country is used only if it is exactly two letters, so "de" becomes "DE". Any
        // other value gives null and goes straight to the fallback.
        val cc = Locale.getDefault().country.takeIf { it.length == 2 && it.all(Character::isLetter) }?.uppercase()
        Log.i("RadioBrowser", "loadTopVotes called (cc=$cc)")
        // This asks the API for limit + 30 rows while passing limit itself to StationFetchBlock,
        // so a limit of 20 requests 50. The Boolean result tells whether the country query
        // succeeded.
        val success = cc != null && withContext(Dispatchers.IO, StationFetchBlock(this, "/json/stations/search?countrycode=$cc&order=votes&reverse=true&hidebroken=true&limit=${limit + 30}", true, limit, true, null)) as Boolean
        if (!success) {
            // This runs when the country was unusable or the country fetch returned false, and it
            // always forces a refresh.
            fetchStations("/json/stations/topclick/$limit", forceRefresh = true)
        }
    }

    /** Reads the cached stations, dropping entries without an id, name or url. */
    suspend fun readCache(): List<Channel> {
        // Any exception while resolving, reading or parsing yields an empty list instead of
        // propagating.
        try {
            val data = SettingsStore.getDataStore(context).data
            // A missing key means nothing has been cached yet.
            val raw = data.first().get(CACHE_KEY) as String? ?: return emptyList()
            val tt = object : TypeToken<List<Channel>>() {}.type
            // orEmpty turns a null parse result into an empty list before filtering.
            return gson.fromJson<List<Channel>>(raw, tt).orEmpty().filter {
                !it.id.isBlank() && !it.name.isBlank() && !it.url.isBlank() &&
                    it.logo.length >= 0 && it.catName.length >= 0
            }
        } catch (e: Exception) {
            Log.w("RadioBrowser", "station cache unreadable: " + e.message)
            return emptyList()
        }
    }

    suspend fun writeCache(stations: List<Channel>) {
        try {
            // Failures are logged and swallowed, so callers never see an exception from a cache
            // write.
            SettingsStore.getDataStore(context).edit { it[CACHE_KEY] = gson.toJson(stations) }
        } catch (e: Exception) {
            Log.w("RadioBrowser", "station cache write failed: " + e.message)
        }
    }

    companion object {
        /**
         * This is the single key under which readCache looks up the whole station list as a JSON
         * string.
         */
        val CACHE_KEY = stringPreferencesKey("stations_json")
        /**
         * These are the mirror hosts of the radio-browser API.
         */
        val serverUrls = listOf(
            "https://de1.api.radio-browser.info",
            "https://de2.api.radio-browser.info",
            "https://fi1.api.radio-browser.info",
            "https://all.api.radio-browser.info",
        )
    }
}
