/*
 * Stand-in for Compose's Density(density, fontScale), a Density with the given values.
 */
package unnamed;

public final class xu0 implements wu0 {
    private final float density;
    private final float fontScale;

    public xu0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
