/*
 * The view model's derived flows as the shrinker left them: PreferenceFlow reads one of the view
 * model's stored preferences from each DataStore snapshot (0 last channel id, 1 buffer profile,
 * 2 speaker buffer preset, 3 sort order, 4 last tab, 5 default tab), and the combiners join the
 * controller's, the speakers' and the cast device's state.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.fenrodex.app.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PreferenceFlow(upstream: Flow<Preferences>, vm: PlayerViewModel, val kind: Int) :
    Flow<Any?> by upstream.map({ prefs -> vm.preferenceValue(prefs, kind) }).distinctUntilChanged()

/**
 * Two values: 0 finds the stored channel id in the channel list, 1 gives the library item playing
 * while the controller plays a library (orb-) channel.
 */
class PairCombiner(arity: Int, private val kind: Int, continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> (second as List<*>).firstOrNull { (it as Channel).id == first }
        else -> if ((first as Channel?)?.id?.startsWith("orb-") == true) second else null
    }
}

/** The channel playing: the local controller's, else the one a speaker plays. */
class TripleCombiner(arity: Int, private val kind: Int, continuation: Any?) : suspend (Any?, Channel?, Any?) -> Channel? {
    override suspend fun invoke(local: Any?, speaker: Channel?, castDevice: Any?): Channel? = local as Channel? ?: speaker
}

/** Something plays: the local controller, a speaker with a channel, or a cast device. */
class PlayingStateCombiner(arity: Int, continuation: Any?) : suspend (Any?, Channel?, Any?) -> Boolean {
    override suspend fun invoke(local: Any?, speaker: Channel?, castDevice: Any?): Boolean =
        local == true || speaker != null || castDevice != null
}
