/*
 * The phone-side relay player: SuspendTask 13 plays a stream URL in its own silent media3 player
 * (controller) over the relay's HTTP client, and the player's audio tap (IndexedLambda 27) hands
 * the decoded PCM here. The newest bytes are kept in a ring with their running offset and format,
 * for the writers that serve them to the speakers; SessionListener reports the player's state.
 * BufferedStreamPump reads the ring at the PCM's own pace into the chunk listener.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.Util;

import java.nio.ByteBuffer;

public final class MediaSource {
    /** 180 s of 48 kHz 16-bit stereo PCM, as BufferedStreamPump counts what is still kept. */
    private static final int CAPACITY = 34_560_000;

    public final Context context;
    public HttpClient httpClient;
    public PlaybackEngine controller;
    public volatile boolean ready;
    public volatile PlaybackException error;
    public volatile int sampleRate;
    public volatile int channelCount;
    public volatile int encoding;
    /** A live offset (ms) the relay player holds instead of the stream's own; null: the stream's. */
    public volatile Long liveOffset;
    /** Where BufferedStreamPump delivered up to; its next run goes on from there. */
    public volatile long lastPosition;
    /** Takes the PCM that BufferedStreamPump reads; the pump stops while there is none. */
    public volatile ChunkListener listener;

    public interface ChunkListener {
        void onChunk(byte[] chunk, int count, int blockSize);
    }

    private final byte[] ring = new byte[CAPACITY];
    /** Bytes received since the relay started; the ring holds the last CAPACITY of them. */
    private long totalBytes;

    public MediaSource(Context context) {
        this.context = context;
    }

    /** The media item the relay player plays for a stream URL, at the source's live offset when it has one. */
    public static MediaItem build(MediaSource source, String url) {
        Long offset = source.liveOffset;
        if (offset == null) {
            return MediaItem.fromUri(url);
        }
        return new MediaItem.Builder().setUri(url)
                .setLiveConfiguration(new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(offset).build()).build();
    }

    /** Bytes of one PCM frame (all channels of one sample). */
    public int getBlockSize() {
        return Util.getPcmFrameSize(encoding, channelCount);
    }

    /** PCM bytes per second. */
    public int chunkRate() {
        return sampleRate * getBlockSize();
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
     * Copies up to count bytes from the given offset into into; the number copied, 0 when that offset
     * is no longer held.
     */
    public synchronized int read(byte[] into, int count, long position) {
        if (position < totalBytes - CAPACITY) {
            return 0;
        }
        int length = (int) Math.min(count, totalBytes - position);
        for (int copied = 0; copied < length; ) {
            int at = (int) ((position + copied) % CAPACITY);
            int piece = Math.min(length - copied, CAPACITY - at);
            System.arraycopy(ring, at, into, copied, piece);
            copied += piece;
        }
        return Math.max(length, 0);
    }
}
