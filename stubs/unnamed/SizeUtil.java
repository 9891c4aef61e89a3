/*
 * Stand-in for Compose's packed Size accessors: width is the high float, height the low one.
 */
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
