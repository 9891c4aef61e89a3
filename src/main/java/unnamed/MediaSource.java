/*
 * The phone-side relay player: SuspendTask 13 plays a stream URL in its own silent media3 player
 * (controller) over the relay's HTTP client, and the player's audio tap (IndexedLambda 27) hands
 * the decoded PCM here. The newest bytes are kept in a ring with their running offset and format,
 * for the writers that serve them to the speakers; SessionListener reports the player's state.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import java.nio.ByteBuffer;

public final class MediaSource {
    /** About 20 s of 48 kHz 16-bit stereo PCM. */
    private static final int CAPACITY = 4 * 1024 * 1024;

    public final Context context;
    public HttpClient httpClient;
    public PlaybackEngine controller;
    public volatile boolean ready;
    public volatile PlaybackException error;
    public volatile int sampleRate;
    public volatile int channelCount;
    public volatile int encoding;

    private final byte[] ring = new byte[CAPACITY];
    /** Bytes received since the relay started; the ring holds the last CAPACITY of them. */
    private long totalBytes;

    public MediaSource(Context context) {
        this.context = context;
    }

    /** The media item the relay player plays for a stream URL. */
    public static MediaItem build(MediaSource source, String url) {
        return MediaItem.fromUri(url);
    }

    /** The PCM format of the bytes that follow. */
    public void setFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    /** Appends the buffer's remaining bytes without moving its position. */
    public synchronized void write(ByteBuffer buffer) {
        ByteBuffer data = buffer.duplicate();
        while (data.hasRemaining()) {
            int at = (int) (totalBytes % CAPACITY);
            int count = Math.min(data.remaining(), CAPACITY - at);
            data.get(ring, at, count);
            totalBytes += count;
        }
    }

    public synchronized long totalBytes() {
        return totalBytes;
    }

    /**
     * Copies up to into.length bytes from the given offset; an offset no longer held starts at the
     * oldest byte kept. Returns the offset after the copied bytes.
     */
    public synchronized long read(long position, byte[] into, int[] count) {
        long oldest = Math.max(0L, totalBytes - CAPACITY);
        long from = Math.max(position, oldest);
        int length = (int) Math.min(into.length, totalBytes - from);
        for (int copied = 0; copied < length; ) {
            int at = (int) ((from + copied) % CAPACITY);
            int piece = Math.min(length - copied, CAPACITY - at);
            System.arraycopy(ring, at, into, copied, piece);
            copied += piece;
        }
        count[0] = Math.max(length, 0);
        return from + count[0];
    }
}
