/*
 * Growable byte buffer that collects byte ranges only while writing is true.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public boolean writing;
    public int pendingCount;
    public int pendingOffset;
    public int size;

    /**
     * Copies bArr from i up to, but not including, i2 after size. When the array is too small it
     * grows to twice the needed length: size 10, capacity 16 and 8 new bytes give 36.
     */
    public final void append(byte[] bArr, int i, int i2) {
        if (!writing) {
            return;
        }
        int i3 = i2 - i;
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i4 = this.size;
        if (length < i4 + i3) {
            this.buffer = Arrays.copyOf(bArr2, (i4 + i3) * 2);
        }
        System.arraycopy(bArr, i, this.buffer, this.size, i3);
        this.size += i3;
    }
}
