/*
 * The app's update and download state. The update check (SuspendTask's last case, launched on
 * scope when the view model creates the registry) asks the update feed with http and gson,
 * compares the version code with the installed one (context) and publishes idle, checking, up to
 * date or available in state, keeping the offered version in currentInfo. downloadProgress is the
 * fraction of an update download received. Without a context (the artwork registry) it only
 * lists cached entries.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CacheRegistry(context: Context? = null) {
    @JvmField val context: Context? = context?.applicationContext
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @JvmField val http = HttpClient(HttpClientBuilder())
    @JvmField val gson = Gson()
    @JvmField val currentInfo = MutableStateFlow<Any?>(null)
    @JvmField val state = MutableStateFlow<Any?>(UpdateState.IDLE)
    val downloadState: StateFlow<Any?> get() = state
    val downloadProgress = MutableStateFlow(0f)
    /** Cached files by name and their total size in bytes. */
    val entries = MutableStateFlow<List<String>>(emptyList())
    val totalBytes = MutableStateFlow(0L)
}
