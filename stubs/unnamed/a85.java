/*
 * media3's Util as the renamed callers read it: a is SDK_INT, n the CRC-8 table (polynomial 0x07, by byte
 * value) the FLAC frame check reads.
 */
package unnamed;

public final class a85 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final int[] n = new int[256];

    static {
        for (int value = 0; value < 256; value++) {
            int crc = value;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            n[value] = crc;
        }
    }

    /** The AudioFormat for a sample rate, channel mask and encoding (media3's Util.getAudioFormat). */
    public static android.media.AudioFormat o(int sampleRate, int channelConfig, int encoding) {
        return androidx.media3.common.util.Util.getAudioFormat(sampleRate, channelConfig, encoding);
    }
}
