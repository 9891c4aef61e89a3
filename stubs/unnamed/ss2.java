/*
 * Parcel creator shared by several classes of the library copies; the int picks the class it
 * creates. Kind 26 reads a FullSpanItem (recyclerview) and kind 28 a SemanticVersion (media3's
 * stream key) back in the order their writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ss2 implements Parcelable.Creator {
    public final int kind;

    public ss2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 26: {
                FullSpanItem item = new FullSpanItem();
                item.position = parcel.readInt();
                item.gapDir = parcel.readInt();
                item.hasUnwantedGapAfter = parcel.readInt() == 1;
                int spanCount = parcel.readInt();
                if (spanCount > 0) {
                    item.gapPerSpan = new int[spanCount];
                    parcel.readIntArray(item.gapPerSpan);
                }
                return item;
            }
            case 28:
                return new SemanticVersion(parcel);
            default:
                throw new IllegalStateException("No parcel class for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 26:
                return new FullSpanItem[size];
            case 28:
                return new SemanticVersion[size];
            default:
                throw new IllegalStateException("No parcel class for kind " + kind);
        }
    }
}
