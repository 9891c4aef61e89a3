/*
 * Stand-in for Coil's package-private ExifInterfaceInputStream: reports far more available bytes
 * than the image holds until the end is read, so ExifInterface doesn't stop reading the stream early.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class u61 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public u61(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return interceptBytesRead(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
