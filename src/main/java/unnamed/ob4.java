/*
 * The progress of each channel's track (channel id to 0..1), which the now-playing screen shows while no
 * playhead position is known.
 */
package unnamed;

public final class ob4 {
    public final kotlinx.coroutines.flow.MutableStateFlow a =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
