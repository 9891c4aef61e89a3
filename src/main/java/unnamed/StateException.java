/*
 * The error of the length-prefixed Parcel readers (ChannelUiUtils.readObjectHeader and the typed readers): a
 * malformed field, with where the parcel stood when it was found.
 */
package unnamed;

import android.os.Parcel;

public class StateException extends RuntimeException {
    public StateException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
