/*
 * Small callbacks picked by kind. Kind 27 is the relay player's audio tap (a media3 TeeAudioProcessor
 * sink): the output format and every PCM buffer on its way to the (silent) speaker go to the
 * MediaSource it was made for.
 */
package unnamed;

import androidx.media3.exoplayer.audio.TeeAudioProcessor;

import java.nio.ByteBuffer;

public final class IndexedLambda implements TeeAudioProcessor.AudioBufferSink {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void flush(int sampleRateHz, int channelCount, int encoding) {
        ((MediaSource) this.owner).setFormat(sampleRateHz, channelCount, encoding);
    }

    @Override
    public void handleBuffer(ByteBuffer buffer) {
        ((MediaSource) this.owner).write(buffer);
    }
}
