/*
 * Collects a flow in one of two modes chosen by the constructor. Mode 0 stores each emitted
 * AppSettings on a ChannelStore, launching loadChannels (ChannelStoreLoadCoroutine.kt) on the first value if it is
 * configured and clearing the cache on every later value. Mode 1 sends each value, paired with the
 * current index, to an IndexedValueSink and then calls StreamUtil.yieldControl.
 */
package unnamed

import com.fenrodex.app.AppSettings
import com.fenrodex.app.loadChannels
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Mode 0 applies incoming [AppSettings] to a [ChannelStore]; mode 1 forwards
 * each value together with the current index to an [IndexedValueSink].
 */
class SettingsCollector : FlowCollector<Any?> {
    val mode: Int
    val owner: Any?

    constructor(sink: FlowCollector<IndexedValue<Any?>>, index: Int) {
        mode = 1
        owner = sink
        this.index = index
    }

    constructor(store: ChannelStore) {
        mode = 0
        owner = store
    }

    /**
     * This initializer runs before either constructor body, so the index given to the sink
     * constructor is the one kept.
     */
    var index = 0

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                owner as ChannelStore
                // The first emission gets position 0. A negative position means the counter
                // wrapped past Int.MAX_VALUE.
                val position = index++
                if (position < 0) throw ArithmeticException("Index overflow has happened")
                val settings = value as AppSettings
                owner.settings = settings
                if (position == 0) {
                    if (settings.isConfigured) {
                        owner.scope.launch { owner.loadChannels() }
                    }
                } else {
                    owner.clearCache()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (owner as FlowCollector<IndexedValue<Any?>>).emit(IndexedValue(index, value))
                yield()
            }
        }
    }
}
