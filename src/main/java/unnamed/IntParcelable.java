/*
 * A parcelable that wraps one int and writes it in ParcelWriter's object-header format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator(21);
    public final int value;

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject is handed back to finishObject to close the object
        // after the value is written.
        int beginWriteHeader = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObject(parcel, beginWriteHeader);
    }
}
