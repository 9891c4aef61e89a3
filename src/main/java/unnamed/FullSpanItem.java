/*
 * Parcelable record of one full-span item: its position, gap direction, an unwanted-gap flag and
 * per-span gaps, written in that field order with the flag third.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new ss2(26);

    public int position;

    public int gapDir;

    public int[] gapPerSpan;

    public boolean hasUnwantedGapAfter;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        // The boolean is written as int 1 or 0.
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] iArr = this.gapPerSpan;
        // A null or empty gapPerSpan writes only a length of 0, so a reader that sees 0 must read
        // no array; otherwise the length precedes the array.
        if (iArr == null || iArr.length <= 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(iArr.length);
            parcel.writeIntArray(this.gapPerSpan);
        }
    }
}
