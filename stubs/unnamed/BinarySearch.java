/*
 * Stand-in for the library holder whose version field callers read before first use (a class-load
 * touch): the version is the device's SDK level.
 */
package unnamed;

import android.os.Build;

public final class BinarySearch {
    public static final int version = Build.VERSION.SDK_INT;

    private BinarySearch() {
    }

    /** The platform API level, under the name the holder reads. */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /** The platform API level, under media3's Util name. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** media3's track type name (Util.getTrackTypeString). */
    public static String trackTypeName(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }
}
