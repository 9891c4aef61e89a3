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
}
