/*
 * Reads a stream to its end into one byte array. It fills a deque of growing chunks, then merges
 * them into an array of exactly the number of bytes read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import com.google.common.primitives.Ints;

public abstract class ByteStreams {
    public static byte[] readAllBytes(InputStream source) throws IOException {
        ArrayDeque rv = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is always max(128, 0) = 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytesRead = 0;
        // The cap 2147483639 is Integer.MAX_VALUE - 8; no chunk is ever allowed to push the total
        // past it.
        while (totalBytesRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalBytesRead);
            byte[] recordBuffer = new byte[chunkSize];
            rv.add(recordBuffer);
            int curr = 0;
            while (curr < chunkSize) {
                // A short read just loops; only -1 ends the input, and the partly filled last
                // chunk is trimmed by readBytes.
                int bytesRead = source.read(recordBuffer, curr, chunkSize - curr);
                if (bytesRead == -1) {
                    return readBytes(rv, totalBytesRead);
                }
                curr += bytesRead;
                totalBytesRead += bytesRead;
            }
            // Grow the chunk size: quadruple while small, then double
            bufferSize = Ints.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // After the cap has been filled, one extra readable byte means the data cannot fit, so the
        // method fails instead of truncating.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return readBytes(rv, 2147483639);
    }

    /**
     * The deque is consumed in the order the chunks were added.
     */
    public static byte[] readBytes(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bytes = (byte[]) arrayDeque.remove();
        // The first chunk is returned as it is when it holds exactly every byte read.
        if (bytes.length == totalLength) {
            return bytes;
        }
        int offset = totalLength - bytes.length;
        // For 300 bytes in chunks of 128 and 512, copyOf keeps 128 bytes and pads to 300, and the
        // loop copies 172 bytes from the second chunk at index 128. For 100 bytes, offset is -28
        // and the loop is skipped.
        byte[] result = Arrays.copyOf(bytes, totalLength);
        while (offset > 0) {
            byte[] src = (byte[]) arrayDeque.remove();
            int count = Math.min(offset, src.length);
            System.arraycopy(src, 0, result, totalLength - offset, count);
            offset -= count;
        }
        return result;
    }

    static {
        com.google.common.io.ByteStreams.nullOutputStream();
    }
}
