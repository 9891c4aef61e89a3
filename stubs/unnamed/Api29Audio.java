/*
 * Stand-in for media3's AudioAttributes.Api29: allows capture by all apps (the default policy).
 */
package unnamed;

import android.media.AudioAttributes;

public final class Api29Audio {
    private Api29Audio() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
