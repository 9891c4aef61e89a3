/*
 * The licence store: plain preferences (orbitrr_license) kept apart from the session store, so
 * signing out leaves the active licence key and its last validation on the device. AccountManager
 * reads and writes them through delegate; read gives a stored flag, false when none is stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class TaggedWrapper(context: Context) {
    val delegate: SharedPreferences =
        context.applicationContext.getSharedPreferences("orbitrr_license", Context.MODE_PRIVATE)

    fun read(key: String): Boolean = delegate.getBoolean(key, false)
}
