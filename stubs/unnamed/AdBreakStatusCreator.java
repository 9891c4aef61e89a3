/*
 * Parcel creator of the Cast library copy; the int picks the class it creates. Kind 2 reads an
 * AdBreakStatus back from fields 2 to 6 as AdBreakStatus.writeToParcel numbers them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 2 is read, and every other kind throws IllegalStateException, whereas the Cast creator
 * it imitates builds its other parcel classes for those kinds.
 */
public final class AdBreakStatusCreator implements Parcelable.Creator {
    public final int kind;

    public AdBreakStatusCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 2) {
            throw new IllegalStateException("No parcel class for kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        long startTimeMs = 0;
        long durationMs = 0;
        String breakId = null;
        String adId = null;
        long ttlMs = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    startTimeMs = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    durationMs = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    breakId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    adId = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    ttlMs = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new AdBreakStatus(startTimeMs, durationMs, breakId, adId, ttlMs);
    }

    @Override
    public Object[] newArray(int size) {
        return new AdBreakStatus[size];
    }
}
