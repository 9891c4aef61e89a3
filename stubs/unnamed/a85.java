/*
 * The CRC-8 table of media3's Util (n, polynomial 0x07, by byte value) as the renamed FLAC frame check
 * reads it; a is the CRC's start value.
 */
package unnamed;

public final class a85 {
    public static final int a = 0;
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
}
