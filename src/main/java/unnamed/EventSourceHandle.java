/*
 * The player's audio tap (kind 14), a media3 TeeAudioProcessor sink: while the output is in the
 * encoding the options ask for (2 = 16-bit PCM), each buffer on its way to the speaker is handed
 * to PlayerManager.updateAudioLevel for the level meter.
 */
package unnamed;

import androidx.media3.exoplayer.audio.TeeAudioProcessor;

import java.nio.ByteBuffer;

public final class EventSourceHandle implements TeeAudioProcessor.AudioBufferSink {
    public final HttpOptions options;
    public final int kind;
    public final Object owner;
    private int encoding;
    private byte[] scratch = new byte[0];

    public EventSourceHandle(HttpOptions options, int kind, Object owner) {
        this.options = options;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void flush(int sampleRateHz, int channelCount, int encoding) {
        this.encoding = encoding;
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
        ((PlayerManager) this.owner).updateAudioLevel(this.scratch, length);
    }
}
