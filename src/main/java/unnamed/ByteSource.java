/*
 * A Closeable byte source read into an xy sink, with an ru4 timeout.
 */
package unnamed;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

public interface ByteSource extends Closeable {
    Timeout timeout();

    long read(Buffer sink, long byteCount);
}
