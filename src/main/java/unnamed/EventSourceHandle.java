/*
 * The player's audio tap (kind 14), a media3 TeeAudioProcessor sink: while the output is in the
 * encoding the options ask for (2 = 16-bit PCM), each buffer on its way to the speaker goes with its
 * channel count to ComposeContentLambda2 4 for the PlayerManager (its level meter, and as mono to
 * the song recognition, which is told the sample rate).
 */
package unnamed;

import androidx.media3.exoplayer.audio.TeeAudioProcessor;

import java.nio.ByteBuffer;

public final class EventSourceHandle implements TeeAudioProcessor.AudioBufferSink {
    public final HttpOptions options;
    public final int kind;
    public final Object owner;
    private final ComposeContentLambda2 capture;
    private int encoding;
    private int channelCount;
    private byte[] scratch = new byte[0];

    public EventSourceHandle(HttpOptions options, int kind, Object owner) {
        this.options = options;
        this.kind = kind;
        this.owner = owner;
        this.capture = new ComposeContentLambda2(4, owner);
    }

    @Override
    public void flush(int sampleRateHz, int channelCount, int encoding) {
        this.encoding = encoding;
        this.channelCount = channelCount;
        ((PlayerManager) this.owner).getStreamState().sampleRate = sampleRateHz;
    }

    @Override
    public void handleBuffer(ByteBuffer buffer) {
        if (this.encoding != this.options.mode) {
            return;
        }
        int length = buffer.remaining();
        if (this.scratch.length < length) {
            this.scratch = new byte[length];
        }
        buffer.duplicate().get(this.scratch, 0, length);
        this.capture.invoke(this.scratch, length, this.channelCount);
    }
}
