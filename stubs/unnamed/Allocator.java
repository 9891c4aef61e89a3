/*
 * Stand-in for media3's DefaultAllocator as the shrunk player code makes it (no arguments): a
 * trimming allocator with media3's default segment size.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class Allocator {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
