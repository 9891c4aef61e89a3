/*
 * A settings flow derived from another one. Kind 3 gives each settings value with its active source
 * (the secondary one when it is chosen and set up) moved into the primary slots, so readers only
 * look at serverUrl, username, password and primarySourceType.
 */
package unnamed

import com.fenrodex.app.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(val kind: Int, upstream: Flow<AppSettings>) : Flow<AppSettings> by upstream.map({ settings ->
    when (kind) {
        3 -> settings.activeSettings
        else -> throw IllegalArgumentException("MappedFlow kind $kind")
    }
})
