/*
 * A Closeable byte source read into an xy sink, with an ru4 timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    ru4 timeout();

    long read(xy sink, long byteCount);
}
