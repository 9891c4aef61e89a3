/*
 * Stand-in for Compose's LinearFontScaleConverter: sp and dp differ by the font scale alone.
 */
package unnamed;

public final class lb2 implements oe1 {
    private final float fontScale;

    public lb2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
