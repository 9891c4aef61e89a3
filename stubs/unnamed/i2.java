/*
 * The audio track configuration the merged audio sink builds a track from (media3's AudioSink.AudioTrackConfig): a encoding, b sample rate, c channel mask, d tunneling, e offload, f buffer size in bytes.
 */
package unnamed;

public final class i2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public i2(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.a = encoding;
        this.b = sampleRate;
        this.c = channelConfig;
        this.d = tunneling;
        this.e = offload;
        this.f = bufferSize;
    }
}
