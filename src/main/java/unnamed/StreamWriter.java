/*
 * Continuation object for MediaSource.stream, holding socket, stream, buffer, counter and timing
 * fields alongside result and label.
 */
package unnamed;

import java.io.Closeable;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;

public final class StreamWriter extends yi0 {

    public Socket socket;
    public zx1 task;
    public OutputStream outputStream;
    public long timeout;
    public int chunk;
    public AtomicLong bytesSent;
    public Closeable closeable;
    public long elapsed;
    public int remaining;
    public long lastTime;
    public long offset;
    public long total;
    public int label;
    public Object result;
    public long startTime;
    public int index;
    public final MediaSource owner;

    public long endTime;
    public int count;
    public int attempt;
    public int limit;
    public byte[] buffer;

    public StreamWriter(MediaSource mediaSource, yi0 continuation) {
        super(continuation);
        this.owner = mediaSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The result is stored and the top bit of label is set; then stream is re-entered with
        // this object, with null and 0L in its other arguments.
        return MediaSource.stream(owner, null, 0L, this);
    }
}
