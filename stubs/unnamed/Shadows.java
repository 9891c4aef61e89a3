/*
 * Holder of the shadow modifier with its defaults mask (see ShadowModifiers).
 */
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static hx2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, false, ambientColor, spotColor);
    }
}
