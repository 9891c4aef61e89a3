/*
 * Immutable pair of a position and a duration in milliseconds, with value equality and a clamped
 * progress fraction.
 */
package unnamed;

public final class PlayHead {
    public final long positionMs;
    public final long durationMs;

    public PlayHead(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    /**
     * The fraction is position divided by duration, clamped to 0..1: 30000 of 120000 gives 0.25,
     * and 150000 of 120000 gives 1.0. A zero or negative duration returns 0 before any division.
     */
    public final float getFraction() {
        long durationMs = this.durationMs;
        if (durationMs <= 0L) {
            return 0.0F;
        }
        return kotlin.ranges.RangesKt.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayHead)) {
            return false;
        }
        PlayHead playHead = (PlayHead) other;
        if (positionMs != playHead.positionMs) {
            return false;
        }
        return durationMs == playHead.durationMs;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, matching equals, which compares position and duration.
        int hash = Long.hashCode(positionMs) * 31;
        return Long.hashCode(durationMs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayHead(positionMs=").append(positionMs).append(", durationMs=");
        return builder.append(durationMs).append(")").toString();
    }
}
