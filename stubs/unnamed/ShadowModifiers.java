/*
 * Stand-in for Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). The renderer
 * stand-in doesn't draw, so the chain stays as it is.
 */
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static hx2 shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return ModifierElement.of(modifier);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with its defaults mask (clip left at its default). */
    public static hx2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int defaults) {
        return ModifierElement.of(modifier);
    }
}
