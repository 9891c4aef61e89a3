/*
 * Holder of Compose's FontScaleConverterFactory.forScale (a): the non-linear converter for a large font scale,
 * or null where scaling is linear. The stand-in has no non-linear tables, so every scale is linear.
 */
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static oe1 a(float fontScale) {
        return null;
    }
}
