/*
 * Writes a version code and two nested objects into a Parcel as numbered fields 1 to 3, and
 * CREATOR is the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelParcelable extends b2 {
    public static final Parcelable.Creator<ChannelParcelable> CREATOR = new ju4(9);

    public final xf0 content;

    public final int versionCode;

    public final ei5 details;

    public ChannelParcelable(int versionCode, xf0 content, ei5 details) {
        this.versionCode = versionCode;
        this.content = content;
        this.details = details;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach p73.k0 after the last field, so every field write
        // belongs between these two calls.
        int headerStart = p73.j0(parcel, 20293);
        int version = this.versionCode;
        p73.l0(parcel, 1, 4);
        parcel.writeInt(version);
        p73.d0(parcel, 2, this.content, flags);
        p73.d0(parcel, 3, this.details, flags);
        p73.k0(parcel, headerStart);
    }
}
