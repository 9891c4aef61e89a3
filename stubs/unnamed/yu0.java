/*
 * Stand-in for Compose's DensityWithConverter: the display density, the font scale and the converter that
 * turns sp into dp.
 */
package unnamed;

public final class yu0 implements wu0 {
    private final float density;
    private final float fontScale;
    public final oe1 converter;

    public yu0(float density, float fontScale, oe1 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
