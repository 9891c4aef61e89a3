/*
 * Immutable time range of a live stream, with live and seekable flags, that can be written to a
 * Parcel. Both positions are clamped to be non-negative on construction. Equality and hashing use
 * all four fields, so equal ranges hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LiveSeekableRange extends AbstractSafeParcelable {
    public static final TagLogger TAG = new TagLogger("MediaLiveSeekableRange", null);
    public static final Parcelable.Creator<LiveSeekableRange> CREATOR = new LiveSeekableRangeCreator(0);
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean isLive;
    public final boolean isSeekable;

    public LiveSeekableRange(long startPositionMs, long endPositionMs, boolean isLive, boolean isSeekable) {
        // Negative positions become 0, so start -5 is stored as 0; start is not checked against
        // end.
        this.startPositionMs = Math.max(startPositionMs, 0L);
        this.endPositionMs = Math.max(endPositionMs, 0L);
        this.isLive = isLive;
        this.isSeekable = isSeekable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSeekableRange liveSeekableRange)) {
            return false;
        }
        return this.startPositionMs == liveSeekableRange.startPositionMs && this.endPositionMs == liveSeekableRange.endPositionMs && this.isLive == liveSeekableRange.isLive && this.isSeekable == liveSeekableRange.isSeekable;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startPositionMs), Long.valueOf(this.endPositionMs), Boolean.valueOf(this.isLive), Boolean.valueOf(this.isSeekable)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObject(dest, 20293);
        // Each field is preceded by its id and byte size, 8 for longs and 4 for ints, with ids 2
        // to 5 written in ascending order.
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(this.startPositionMs);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.endPositionMs);
        ParcelWriter.writeHeader(dest, 4, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.isLive ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.isSeekable ? 1 : 0);
        // Closes the header that was opened at headerStart.
        ParcelWriter.finishObject(dest, headerStart);
    }
}
