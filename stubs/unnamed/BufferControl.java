/*
 * Adapter for media3's DefaultLoadControl under the name the shrunk player code uses: the
 * five-value constructor (allocator, min and max buffer, buffer for playback and after a rebuffer;
 * the rest at media3's defaults) and the builder's argument check.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.DefaultLoadControl;

public class BufferControl extends DefaultLoadControl {
    public BufferControl(Allocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        super(allocator.allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                C.LENGTH_UNSET, false, DEFAULT_BACK_BUFFER_DURATION_MS, false);
    }

    public static void checkAtLeast(int value, int min, String name, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
