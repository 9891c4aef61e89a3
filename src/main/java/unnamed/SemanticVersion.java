/*
 * Three-part version number that orders, compares, hashes and prints as major.minor.micro, and
 * passes through a Parcel as three ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable, Parcelable {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new ss2(28);
    public final int major;
    public final int minor;
    public final int micro;

    static {
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
        androidx.media3.common.util.Util.intToStringMaxRadix(2);
    }

    /**
     * Reads major, minor and micro in the same order writeToParcel writes them.
     */
    public SemanticVersion(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.micro = parcel.readInt();
    }

    @Override
    public final int compareTo(Object obj) {
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        int i = this.major - semanticVersion.major;
        if (i == 0) {
            i = this.minor - semanticVersion.minor;
            if (i == 0) {
                return this.micro - semanticVersion.micro;
            }
        }
        return i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SemanticVersion.class == obj.getClass()) {
            SemanticVersion semanticVersion = (SemanticVersion) obj;
            return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.micro == semanticVersion.micro;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: 1.2.3 hashes to (1*31 + 2)*31 + 3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.micro;
    }

    @Override
    public final String toString() {
        // Parts are printed without padding, so major 1, minor 2, micro 10 prints as 1.2.10.
        return this.major + "." + this.minor + "." + this.micro;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.micro);
    }

}
