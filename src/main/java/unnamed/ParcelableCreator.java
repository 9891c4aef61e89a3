/*
 * Parcelable creator for the ID3 frames. The kind given to the constructor names the frame type it
 * rebuilds; kind 4 is the MPEG location lookup table frame (MpegLocationTableFrame).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 4) {
            return new MpegLocationTableFrame(parcel);
        }
        throw new IllegalStateException("No frame type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 4) {
            return new MpegLocationTableFrame[size];
        }
        throw new IllegalStateException("No frame type for creator kind " + this.kind);
    }
}
