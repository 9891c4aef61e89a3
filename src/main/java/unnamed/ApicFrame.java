/*
 * Holds an ID3 attached-picture frame: MIME type, description, picture type and image bytes. It is
 * an immutable Parcelable value that compares by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.MediaMetadata;
import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
    public static final Parcelable.Creator<ApicFrame> CREATOR = new rz(2);
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    /**
     * Reads the fields in the exact order writeToParcel writes them; changing one order without
     * the other mixes up the values.
     */
    public ApicFrame(Parcel parcel) {
        super("APIC");
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    public ApicFrame(String str, String str2, int i, byte[] bArr) {
        super("APIC");
        this.mimeType = str;
        this.description = str2;
        this.pictureType = i;
        this.pictureData = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ApicFrame.class == obj.getClass()) {
            ApicFrame apicFrame = (ApicFrame) obj;
            // Picture bytes are compared by content, and a null string or array equals only null.
            return this.pictureType == apicFrame.pictureType && Objects.equals(this.mimeType, apicFrame.mimeType) && Objects.equals(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
        }
        return false;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        // Only the image bytes and the picture type reach the builder; the MIME type and
        // description are not passed.
        builder.maybeSetArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 17*31 = 527. For pictureType 3 with all other fields null, it is
        // 530*31*31*31 = 15789230.
        int iHashCode = this.pictureType + 527;
        int i = iHashCode * 31;
        String str = this.mimeType;
        int iHashCode2 = i + (str != null ? str.hashCode() : 0);
        int i2 = iHashCode2 * 31;
        String str2 = this.description;
        return ((i2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Arrays.hashCode(this.pictureData);
    }

    @Override
    public final String toString() {
        // Image bytes and picture type are left out of the text, so two different pictures can
        // print the same.
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
