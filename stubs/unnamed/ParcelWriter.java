/*
 * Stands in for Play services' SafeParcelWriter (play-services-basement, not served). An object is
 * a header (id, length) followed by numbered fields; each field starts with an int holding its
 * number in the low 16 bits and its byte size in the high 16 bits, or 0xFFFF there and the size in
 * the next int. ParcelReader reads this layout back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header of a field of the given size. */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }

    /** Opens an object or a field whose size is not known yet; returns where its data starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the data written since beginObject into its header. */
    public static void finishObject(Parcel parcel, int dataStart) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(dataStart - 4);
        parcel.writeInt(end - dataStart);
        parcel.setDataPosition(end);
    }

    /** A null string writes no field. */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, fieldId);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    /** A null parcelable writes no field. */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishObject(parcel, start);
    }
}
