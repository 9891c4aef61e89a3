/*
 * Turns each value handed to emit into a differently shaped value for the wrapped upstream
 * collector, using one of eighteen conversions chosen by the integer fixed at construction.
 * Several branches filter instead of map, so some inputs emit nothing. Every branch casts both the
 * value and upstream without checks, so pairing a selector with the wrong value type fails when
 * emit runs.
 */
package unnamed

import coil.size.Dimension
import coil.size.Size
import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each value according to [selector] and forwards the result to [upstream].
 */
class SettingsFlowMapper(
    val upstream: FlowCollector<*>,
    val selector: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                val packed = (value as gd4).a
                val sizeResult = when {
                    // Both packed halves are NaN
                    packed == 9205357640488583168L -> Size.ORIGINAL
                    // Sizes with either half below 0.5 are dropped, and a single NaN half fails
                    // these comparisons too. For example, halves 0.3 and 10 yield null, so nothing
                    // is emitted.
                    !(gd4.d(packed) >= 0.5f && gd4.b(packed) >= 0.5f) -> null
                    else -> {
                        val width = gd4.d(packed)
                        val height = gd4.b(packed)
                        // A half that passed the check above can still be positive infinity, and
                        // that maps to Dimension.Undefined instead of going through roundToInt.
                        Size(
                            if (!width.isInfinite() && !width.isNaN()) Dimension.Pixels(width.roundToInt()) else Dimension.Undefined,
                            if (!height.isInfinite() && !height.isNaN()) Dimension.Pixels(height.roundToInt()) else Dimension.Undefined
                        )
                    }
                }
                if (sizeResult != null) (upstream as FlowCollector<Any?>).emit(sizeResult)
            }
            // Unconfigured settings are swallowed, so downstream only ever receives configured
            // ones.
            1 -> { val s = value as AppSettings; if (s.isConfigured) (upstream as FlowCollector<AppSettings>).emit(s) }
            // Nothing is emitted when yg0.k holds. Otherwise each half is kept only if its own yg0
            // check passes, and else becomes Dimension.Undefined.
            2 -> { val c = (value as yg0).a; val ds = if (yg0.k(c)) null else Size(if (yg0.d(c)) Dimension.Pixels(yg0.h(c)) else Dimension.Undefined, if (yg0.c(c)) Dimension.Pixels(yg0.g(c)) else Dimension.Undefined); if (ds != null) (upstream as FlowCollector<Size>).emit(ds) }
            // An er3 rethrows its stored throwable and an em0 is unwrapped to its payload. Every
            // other state ends collection with an exception.
            3 -> when (val state = value as fj4) {
                is er3 -> throw state.b
                is em0 -> (upstream as FlowCollector<Any?>).emit(state.b)
                is w91, is k55 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            // Reports presence only: any non-null value gives true.
            4 -> (upstream as FlowCollector<Boolean>).emit(value != null)
            // A null ToggleState yields false, not null.
            5 -> (upstream as FlowCollector<Boolean>).emit((value as ToggleState?)?.enabled == true)
            // Applies the same filter as selector 1.
            6 -> { val s = value as AppSettings; if (s.isConfigured) (upstream as FlowCollector<AppSettings>).emit(s) }
            7 -> (upstream as FlowCollector<Boolean>).emit((value as AppSettings).orbitrrStripTrackNumbers)
            8 -> (upstream as FlowCollector<Boolean>).emit((value as AppSettings).orbitrrSimplifyGenres)
            9 -> (upstream as FlowCollector<String>).emit((value as AppSettings).appTheme)
            10 -> (upstream as FlowCollector<Any?>).emit((value as Channel?)?.id)
            // Passes the three server fields in constructor order: URL, user, password.
            11 -> { val s = value as AppSettings; (upstream as FlowCollector<ServerCredentials>).emit(ServerCredentials(s.orbitrrServerUrl, s.orbitrrServerUser, s.orbitrrServerPass)) }
            // Collapses duplicates, so [a, b, a] becomes {a, b}.
            12 -> (upstream as FlowCollector<Set<*>>).emit((value as List<*>).toSet())
            13 -> (upstream as FlowCollector<Boolean>).emit(value != null)
            // A null AppSettings counts as not configured.
            14 -> (upstream as FlowCollector<Boolean>).emit((value as AppSettings?)?.isConfigured ?: false)
            15 -> (upstream as FlowCollector<Boolean>).emit((value as AppSettings).orbitrrServerUrl.isNotEmpty())
            // Keeps only the first channel seen for each id, so a channel listed in two groups
            // appears once.
            16 -> (upstream as FlowCollector<List<Channel>>).emit((value as Map<*, Snapshot>).values.flatMap { it.channels }.distinctBy { it.id })
            17 -> {
                // Later groups win when keys clash, because map plus overwrites earlier entries.
                // For example, {x=1} then {x=2} gives {x=2}.
                val merged = (value as Map<*, Snapshot>).values.fold(emptyMap<Any?, Any?>()) { acc, group -> acc + group.nowPlaying }
                (upstream as FlowCollector<Any?>).emit(merged)
            }
            else -> (upstream as FlowCollector<AppSettings>).emit((value as AppSettings).activeSettings)
        }
    }
}
