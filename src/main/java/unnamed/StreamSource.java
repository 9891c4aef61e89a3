/*
 * Adapts byte input to an okio-style source in one of two modes, chosen by the constructor. Mode 0
 * wraps another StreamSource and brackets each read and close with a WatchdogTimeout enter and
 * exit, converting late completions into timeout exceptions. Mode 1 copies bytes from an
 * InputStream straight into the sink's tail segment, checking an IoTimeout before each read. Any
 * Throwable escaping read or close is rethrown unchanged through sneakyThrow, even when it is
 * checked.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

public final class StreamSource implements ByteSource {
    /**
     * Is 0 for the watchdog-wrapping constructor and 1 for the InputStream constructor; close,
     * read, timeout and toString all branch on it.
     */
    public final int opcode;
    public final Object primary;
    public final Object secondary;

    public StreamSource(WatchdogTimeout timeout, StreamSource source) {
        this.opcode = 0;
        this.primary = timeout;
        this.secondary = source;
    }

    @Override
    public void close() {
        try {
            int i = this.opcode;
            Object obj = this.primary;
            switch (i) {
                case 0:
                    WatchdogTimeout timeout = (WatchdogTimeout) obj;
                    StreamSource source = (StreamSource) this.secondary;
                    // The watchdog is entered before delegating; its exit result then reports
                    // whether the deadline passed during the call.
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler compile; close() declares no checked exception
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            // An IOException raised after the deadline is wrapped in a timeout
                            // exception with the original as its cause; otherwise it is rethrown
                            // as is.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        // Any other failure still exits the watchdog before propagating, so it is
                        // not left entered.
                        timeout.exit();
                        throw th;
                    }
                    // Even a successful delegate call becomes a timeout exception with no cause if
                    // the deadline passed meanwhile.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((InputStream) obj).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            int i = this.opcode;
            Object obj = this.primary;
            Object obj2 = this.secondary;
            // Dereferences the sink, so a null sink fails here before any branch runs.
            sink.getClass();
            switch (i) {
                case 0: {
                    WatchdogTimeout timeout = (WatchdogTimeout) obj;
                    StreamSource source = (StreamSource) obj2;
                    timeout.enter();
                    long result;
                    try {
                        try {
                            // lets the IOException handler compile; read() declares no checked exception
                            if (false) {
                                throw (IOException) null;
                            }
                            result = source.read(sink, byteCount);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return result;
                }
                default: {
                    long result = 0L;
                    // A byteCount of 0 returns 0 without touching the stream or the timeout; a
                    // negative count throws IllegalArgumentException.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            try {
                                ((IoTimeout) obj2).throwIfReached();
                                Segment segment = sink.writableSegment$okio(1);
                                // Reads at most the free room left in the 8192-byte tail segment.
                                // With limit 8000 and byteCount 1000, only 192 bytes are
                                // requested.
                                int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                                int read = ((InputStream) obj).read(segment.data, segment.limit, toRead);
                                if (read == -1) {
                                    // At end of stream, a tail segment that holds no data is
                                    // unlinked from the sink and returned to the pool, so no empty
                                    // segment stays attached. The method then returns -1.
                                    if (segment.pos == segment.limit) {
                                        sink.head = segment.pop();
                                        SegmentPool.recycle(segment);
                                    }
                                    result = -1L;
                                } else {
                                    // Advances the segment limit and the sink size by the same
                                    // count, keeping them consistent.
                                    segment.limit += read;
                                    long size = sink.size();
                                    result = read;
                                    sink.setSize$okio(size + result);
                                }
                            } catch (AssertionError e2) {
                                // Only an AssertionError that the helper classifies as a
                                // socket-name failure becomes an IOException; every other one
                                // propagates unchanged.
                                if (ChannelUiUtils.isSocketNameFailure(e2)) {
                                    throw new IOException(e2);
                                }
                                throw e2;
                            }
                        } else {
                            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        int i = this.opcode;
        Object obj = this.primary;
        switch (i) {
            case 0:
                return (WatchdogTimeout) obj;
            default:
                return (IoTimeout) this.secondary;
        }
    }

    @Override
    public String toString() {
        switch (this.opcode) {
            case 0:
                return "AsyncTimeout.source(" + ((StreamSource) this.secondary) + ')';
            default:
                return "source(" + ((InputStream) this.primary) + ')';
        }
    }

    /**
     * The input must not be null, because getClass throws right away; primary holds the stream and
     * secondary the timeout.
     */
    public StreamSource(InputStream input, IoTimeout timeout) {
        this.opcode = 1;
        input.getClass();
        this.primary = input;
        this.secondary = timeout;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
