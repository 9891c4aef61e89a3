/*
 * Stand-in for Compose's node coordinator as a scroll position update reads it: position is its packed IntOffset
 * (x in the high half, y in the low); offsetBy adds two packed offsets component by component.
 */
package unnamed;

public class LayoutCoordinatesImpl {
    public long position;

    public static long offsetBy(long offset, long delta) {
        return AppUtil.packInts((int) (offset >> 32) + (int) (delta >> 32), (int) offset + (int) delta);
    }
}
