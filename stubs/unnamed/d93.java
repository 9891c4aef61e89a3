/*
 * Holder of Compose's Rect(offset, size) (n).
 */
package unnamed;

/**
 * Edges are offset plus size.
 */
public final class d93 {
    private d93() {
    }

    public static ps3 n(long offset, long size) {
        float x = b63.d(offset);
        float y = b63.e(offset);
        return new ps3(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
