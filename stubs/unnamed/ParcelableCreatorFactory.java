/*
 * Parcel creator of the Cast library copy; the int picks the class it creates. Kind 27 reads a
 * LaunchOptions back from the numbered fields that LaunchOptions.writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a LaunchOptions back field by field and skips unknown ids; this stub handles only kind 27,
 * and every other kind throws IllegalStateException instead of creating its class.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel class for kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        boolean relaunchIfRunning = false;
        String language = null;
        boolean androidReceiverCompatible = false;
        OptionsData options = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    relaunchIfRunning = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    language = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    androidReceiverCompatible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    options = ParcelReader.readParcelable(parcel, header, OptionsData.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new LaunchOptions(relaunchIfRunning, language, androidReceiverCompatible, options);
    }

    @Override
    public Object[] newArray(int size) {
        return new LaunchOptions[size];
    }
}
