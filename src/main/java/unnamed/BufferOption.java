/*
 * One buffer preset of the BufferPreset table: the stored key, the label and detail shown in the
 * picker, a short label, how many milliseconds of audio are made ready before playback starts,
 * and the larger buffer size in milliseconds that goes with it.
 */
package unnamed;

public final class BufferOption {
    public final String key;
    public final String label;
    public final String detail;
    public final String shortLabel;
    public final int prebufferMs;
    public final int bufferMs;

    public BufferOption(String key, String label, String detail, String shortLabel, int prebufferMs, int bufferMs) {
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.shortLabel = shortLabel;
        this.prebufferMs = prebufferMs;
        this.bufferMs = bufferMs;
    }
}
