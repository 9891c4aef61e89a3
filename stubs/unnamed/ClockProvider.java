/*
 * Stand-in for the audio attributes the shrunk player code hands its PlayerBuilder (under the
 * builder's clock field): media playback with the given content type (2 = music).
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public final class ClockProvider {
    public final AudioAttributes attributes;

    public ClockProvider(int contentType) {
        this.attributes = new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(contentType).build();
    }
}
