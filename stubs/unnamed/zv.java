/*
 * Stand-in for Coil's private BitmapFactoryDecoder.ExceptionCatchingSource: a forwarding source
 * that keeps the exception a read threw (k) instead of letting BitmapFactory swallow it, and
 * rethrows it.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class zv extends ForwardingSource {
    public Exception k;

    public zv(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            throw e;
        }
    }
}
