/*
 * The table the merged hex encoder reads (a): for each byte value, its two lower-case hex digits, the
 * first in bits 8-15 and the second in bits 0-7.
 */
package unnamed;

public final class HexDigits {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
