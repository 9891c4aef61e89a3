/*
 * Stand-in for Compose's Constraints accessors as the merged layout helpers read a packed Constraints
 * value: j min width, h max width, i min height, g max height (FlowUtils.g packs one). The stand-in packs
 * each bound in 16 bits, 0xFFFF standing for Constraints.Infinity.
 */
package unnamed;

public final class ConstraintsKt {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int unbits(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long constraints) {
        return unbits(constraints, 48);
    }

    public static int h(long constraints) {
        return unbits(constraints, 32);
    }

    public static int i(long constraints) {
        return unbits(constraints, 16);
    }

    public static int g(long constraints) {
        return unbits(constraints, 0);
    }
}
