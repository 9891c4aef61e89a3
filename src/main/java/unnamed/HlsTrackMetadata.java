/*
 * A metadata entry for an HLS track carrying a group id, a name and a list of TrackEntry items,
 * with Parcelable support. The parcel constructor reads in the order writeToParcel writes: two
 * strings, a count, then that many parcelables, so the two methods must change together. Both
 * constructors store the entries as an unmodifiable list, which equals and hashCode compare
 * element by element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadata implements Metadata.Entry {
    public static final Parcelable.Creator<HlsTrackMetadata> CREATOR = new HlsTrackMetadataCreator(19);
    public final String groupId;
    public final String name;
    public final List entries;

    public HlsTrackMetadata(Parcel parcel) {
        this.groupId = parcel.readString();
        this.name = parcel.readString();
        int readInt = parcel.readInt();
        // The count written by writeToParcel sizes the list. A negative count would make the
        // ArrayList constructor throw.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add((TrackEntry) parcel.readParcelable(TrackEntry.class.getClassLoader()));
        }
        this.entries = Collections.unmodifiableList(arrayList);
    }

    public HlsTrackMetadata(String str, String str2, List list) {
        this.groupId = str;
        this.name = str2;
        // Copies the caller's list before wrapping it, so later changes to that list do not show
        // here.
        this.entries = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same runtime class rather than an instanceof match.
        if (obj != null && HlsTrackMetadata.class == obj.getClass()) {
            HlsTrackMetadata hlsTrackMetadata = (HlsTrackMetadata) obj;
            if (TextUtils.equals(this.groupId, hlsTrackMetadata.groupId) && TextUtils.equals(this.name, hlsTrackMetadata.name) && this.entries.equals(hlsTrackMetadata.entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.groupId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        // Computes ((groupId × 31) + name) × 31 + entries, with null strings counting as 0.
        return this.entries.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.groupId;
        // Without a groupId only the bare label is printed. The name appears only alongside a
        // groupId.
        return "HlsTrackMetadataEntry".concat(str != null ? " [" + str + ", " + this.name + "]" : "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.groupId);
        parcel.writeString(this.name);
        List list = this.entries;
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each element is cast to Parcelable, so every entry must be one.
            parcel.writeParcelable((Parcelable) list.get(i2), 0);
        }
    }
}
