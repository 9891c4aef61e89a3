/*
 * Parcel creator of the Cast library copy; the int picks the class it creates. Kind 21 reads an
 * IntParcelable (its value in field 2) back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IntParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new IllegalStateException("No parcel class for kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) == 2) {
                value = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new IntParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
