/*
 * Decides once, at class load, whether to create a BoundedQueue(21) by comparing the build
 * fingerprint. Lowercasing with Locale.ROOT keeps the comparison independent of the device locale.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    // Only set when running under Robolectric.
    public static final BoundedQueue robolectricInfo;

    static {
        robolectricInfo = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new BoundedQueue(21) : null;
    }
}
