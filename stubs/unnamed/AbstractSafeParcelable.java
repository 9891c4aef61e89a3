/*
 * Stands in for Play services' AbstractSafeParcelable (play-services-basement, not served): the
 * base of the Cast parcel classes, which write their own fields and carry no file descriptors.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
