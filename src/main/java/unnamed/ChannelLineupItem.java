/*
 * Holds an observable IntSpan window around a channel number and exposes it through getValue.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class ChannelLineupItem implements gj4 {
    public final k03 state;
    public int channelNumber;

    public ChannelLineupItem(int channelNumber) {
        // Range around the channel number, aligned down to a multiple of 30.
        int base = (channelNumber / 30) * 30;
        // Example: 47 aligns to 30 and gives range(0, 160); the lower bound is clamped so it never
        // drops below 0.
        IntRange span = RangeUtils.range(Math.max(base - 100, 0), base + 130);
        this.state = RegexUtilsKt.mutableStateOf(span, StateInitializer.structuralPolicy);
        this.channelNumber = channelNumber;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.state.getValue();
    }
}
