/*
 * Name lookups that Channel derives its display values from: each asks the native core for one method with the
 * channel's name and keeps the answers in a cache of its own. A reply counts only when it is a JSON string, as in
 * ChannelClassifier.
 */
package unnamed

import com.fenrodex.app.RustCore
import org.json.JSONObject
import org.json.JSONTokener
import java.util.concurrent.ConcurrentHashMap

object ChannelLookups {
    val mcDisplayCache = ConcurrentHashMap<String, String>()
    val xmSlugCache = ConcurrentHashMap<String, String>()
    val categoryDisplayCache = ConcurrentHashMap<String, String>()

    // The core's answer for method and name, or null when the core is absent, fails or answers no string
    fun lookup(method: String, name: String): String? {
        val result = RustCore.INSTANCE.dispatch(method, JSONObject().put("name", name)) ?: return null
        return try {
            JSONTokener(result).nextValue() as? String
        } catch (e: Throwable) {
            null
        }
    }
}
