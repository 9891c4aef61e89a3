/*
 * Immutable record of a boolean flag at an index, paired with a millisecond timestamp.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestampMillis;
    public final boolean enabled;
    public final int index;

    public TimestampedFlag(int index, long timestampMillis, boolean enabled) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.index = index;
    }
}
