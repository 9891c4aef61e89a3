/*
 * Parcelable creator for the HLS metadata entries. The kind given to the constructor names the entry
 * type it rebuilds; kind 19 is the HLS track metadata entry (HlsTrackMetadata).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HlsTrackMetadataCreator implements Parcelable.Creator {
    public final int kind;

    public HlsTrackMetadataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 19) {
            return new HlsTrackMetadata(parcel);
        }
        throw new IllegalStateException("No entry type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 19) {
            return new HlsTrackMetadata[size];
        }
        throw new IllegalStateException("No entry type for creator kind " + this.kind);
    }
}
