/*
 * The audio format of the library song that plays: its codec (or file suffix), bit rate in kbit/s,
 * sample rate in Hz, bit depth, channel count and, when the server transcodes, the codec it sends
 * (null otherwise). Zero means unknown. displayName gives a codec's usual written name.
 */
package unnamed;

import java.util.Locale;

public final class AudioFormat {
    public final String codec;
    public final int bitrate;
    public final int sampleRate;
    public final int bitDepth;
    public final int channels;
    public final String outputCodec;

    public AudioFormat(String codec, int bitrate, int sampleRate, int bitDepth, int channels, String outputCodec) {
        this.codec = codec;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.channels = channels;
        this.outputCodec = outputCodec;
    }

    public static String displayName(String codec) {
        String key = codec.toLowerCase(Locale.ROOT);
        switch (key) {
            case "opus":
                return "Opus";
            case "vorbis":
            case "ogg":
                return "Vorbis";
            case "wav":
                return "WAV";
            default:
                return codec.toUpperCase(Locale.ROOT);
        }
    }
}
