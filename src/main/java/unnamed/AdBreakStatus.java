/*
 * Immutable parcelable value for one ad break. Two instances are equal when all five fields match,
 * the hash uses the same five fields, and the fields are written as numbers 2 to 6 inside a parcel
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Represents the status of an ad or break.
 */
public final class AdBreakStatus extends AbstractSafeParcelable {
    public final long startTimeMs;
    public final long durationMs;
    public final String breakId;
    public final String adId;
    public final long ttlMs;

    public static final TagLogger logger = new TagLogger("AdBreakStatus", null);

    public static final Parcelable.Creator<AdBreakStatus> CREATOR =
            new AdBreakStatusCreator(2);

    public AdBreakStatus(long startTimeMs, long durationMs, String breakId, String adId, long ttlMs) {
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.breakId = breakId;
        this.adId = adId;
        this.ttlMs = ttlMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdBreakStatus)) return false;
        AdBreakStatus o = (AdBreakStatus) other;
        return startTimeMs == o.startTimeMs
                && durationMs == o.durationMs
                && java.util.Objects.equals(breakId, o.breakId)
                && java.util.Objects.equals(adId, o.adId)
                && ttlMs == o.ttlMs;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal instances always hash alike; the longs are
        // boxed to fill the array.
        return Arrays.hashCode(new Object[]{
                startTimeMs, durationMs, breakId, adId, ttlMs
        });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position marks the start of the header and is passed to endWriteHeader
        // after all fields are written, so every field write must stay between these two calls.
        int pos = ParcelWriter.beginObject(dest, 20293);
        // Each long is preceded by a field header carrying its number and length 8, while breakId
        // and adId use writeStringField instead. Field numbers and write order must stay in step
        // with what CREATOR reads back.
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(startTimeMs);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(durationMs);
        ParcelWriter.writeString(dest, 4, breakId);
        ParcelWriter.writeString(dest, 5, adId);
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(ttlMs);
        ParcelWriter.finishObject(dest, pos);
    }
}
