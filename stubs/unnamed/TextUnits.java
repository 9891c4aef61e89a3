/*
 * Stand-in for Compose's TextUnit packing: a size in sp is the float's bits with the sp unit tag in the
 * high word, as Compose packs it. The renamed callers call it g43 (k for an int, j for a double).
 */
package unnamed;

public class TextUnits {
    static final long UNIT_SP = 0x1_0000_0000L;

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** sp for a fractional size. */
    public static long spDecimal(double value) {
        return sp((float) value);
    }

    /** The "skip next" transport icon (a cached icon getter merged into this class). */
    public static VectorIcon nextIcon() {
        return new VectorIcon("SkipNext");
    }

    static final long UNIT_EM = 0x2_0000_0000L;
    static final long UNIT_MASK = 0xFF_0000_0000L;

    public static long em(double value) {
        return UNIT_EM | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** The number of a packed size, whatever its unit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit tag of a packed size (TextUnitType: sp or em). */
    public static long unitType(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    /** TextUnit.Unspecified: no unit type and a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFF_FFFFL;
}
