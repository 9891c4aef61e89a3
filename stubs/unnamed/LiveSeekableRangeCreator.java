/*
 * Parcel creator of the Cast library copy; the int picks the class it creates. Kind 0 reads a
 * LiveSeekableRange back from fields 2 to 5 as LiveSeekableRange.writeToParcel numbers them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a LiveSeekableRange only for kind 0 and throws IllegalStateException for any other kind;
 * field ids 2 to 5 set its values, other ids are skipped, and absent fields stay 0 or false.
 */
public final class LiveSeekableRangeCreator implements Parcelable.Creator {
    public final int kind;

    public LiveSeekableRangeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 0) {
            throw new IllegalStateException("No parcel class for kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        long startPositionMs = 0;
        long endPositionMs = 0;
        boolean isLive = false;
        boolean isSeekable = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    startPositionMs = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    endPositionMs = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    isLive = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    isSeekable = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new LiveSeekableRange(startPositionMs, endPositionMs, isLive, isSeekable);
    }

    @Override
    public Object[] newArray(int size) {
        return new LiveSeekableRange[size];
    }
}
