/*
 * Stands in for the Cast library's CredentialsData (play-services-cast, not served): the optional
 * credentials a LaunchOptions carries to the receiver, as fields 1 (credentials) and 2 (type).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class OptionsData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptionsData> CREATOR = new Parcelable.Creator<OptionsData>() {
        @Override
        public OptionsData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            String credentials = null;
            String credentialsType = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        credentials = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        credentialsType = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skip(parcel, header);
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new OptionsData(credentials, credentialsType);
        }

        @Override
        public OptionsData[] newArray(int size) {
            return new OptionsData[size];
        }
    };

    public final String credentials;
    public final String credentialsType;

    public OptionsData(String credentials, String credentialsType) {
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionsData)) {
            return false;
        }
        OptionsData data = (OptionsData) other;
        return Objects.equals(credentials, data.credentials) && Objects.equals(credentialsType, data.credentialsType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credentials, credentialsType);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, ParcelReader.OBJECT_HEADER_ID);
        ParcelWriter.writeString(parcel, 1, credentials);
        ParcelWriter.writeString(parcel, 2, credentialsType);
        ParcelWriter.finishObject(parcel, start);
    }
}
