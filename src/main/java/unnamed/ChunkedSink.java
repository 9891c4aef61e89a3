/*
 * A Sink that frames each write as an HTTP chunk on the stream's buffered sink. On close it writes
 * the terminating chunk, detaches the timeout and sets the stream's state to 3. close and flush
 * are synchronized, and both do nothing once the sink is closed.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final HttpStream stream;
    /**
     * Wraps the buffer's timeout, so close can swap the delegate for Timeout.NONE and clear the
     * original's deadline and timeout.
     */
    public final ForwardingTimeout timeout;

    public ChunkedSink(HttpStream httpStream) {
        this.stream = httpStream;
        this.timeout = new ForwardingTimeout(httpStream.buffer.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // A zero-length chunk ends the body.
        this.stream.buffer.writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.stream.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.stream.buffer.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        BufferedSink bufferedSink = this.stream.buffer;
        if (this.closed) {
            CoroutineErrors.throwIllegalState("closed");
            return;
        }
        // A zero-byte write emits nothing, since a zero-size chunk would end the body early.
        if (j != 0) {
            // Chunk framing: size in hex, CRLF, data, CRLF.
            bufferedSink.writeHex(j);
            bufferedSink.writeUtf8("\r\n");
            bufferedSink.write(buffer, j);
            bufferedSink.writeUtf8("\r\n");
        }
    }
}
