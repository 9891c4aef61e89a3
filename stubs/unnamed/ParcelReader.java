/*
 * Stands in for Play services' SafeParcelReader (play-services-basement, not served): reads the
 * layout that ParcelWriter writes, for the creators of the Cast parcel classes. A field's header
 * is read with readFieldHeader, then its value with the read method of its type, or skip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    /** The id every object header carries. */
    public static final int OBJECT_HEADER_ID = 20293;

    private ParcelReader() {
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readFieldHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (fieldId(header) != OBJECT_HEADER_ID) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the fields ended exactly where the header said. */
    public static void finishObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skip(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
