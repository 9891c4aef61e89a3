/*
 * Parcelable creator for the ID3 frames. The kind given to the constructor names the frame type it
 * rebuilds; kind 2 is the attached-picture frame (ApicFrame).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class rz implements Parcelable.Creator {
    public final int kind;

    public rz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 2) {
            return new ApicFrame(parcel);
        }
        throw new IllegalStateException("No frame type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 2) {
            return new ApicFrame[size];
        }
        throw new IllegalStateException("No frame type for creator kind " + this.kind);
    }
}
