/*
 * Stand-in for Compose's Dp as a boxed value (value: the size in dp), as the Surface copy reads it.
 */
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality of two raw values. */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
