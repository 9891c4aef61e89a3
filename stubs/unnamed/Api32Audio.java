/*
 * Stand-in for media3's AudioAttributes.Api32: automatic spatialization (the default behaviour).
 */
package unnamed;

import android.media.AudioAttributes;

public final class Api32Audio {
    private Api32Audio() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
