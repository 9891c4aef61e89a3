/*
 * Growable byte array that tracks how many bytes are in use and copies out only that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BufferBase {
    public byte[] buffer;
    public int count;

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final Object copyBytes() {
        return Arrays.copyOf(buffer, count);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] obj = buffer;
        int length = obj.length;
        // Grows only when the array is too small, to the larger of the request and double the
        // current length: with length 8, a request of 10 gives 16 and a request of 20 gives 20.
        if (length < i) {
            int i2 = length * 2;
            if (i < i2) {
                i = i2;
            }
            buffer = Arrays.copyOf(obj, i);
        }
    }
}
