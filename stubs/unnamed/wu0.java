/*
 * Stand-in for Compose's Density: pixels per dp and the font scale.
 */
package unnamed;

public interface wu0 {
    float getDensity();

    float getFontScale();

    /** toDp of a pixel count. */
    default float J(int px) {
        return px / getDensity();
    }

    /** roundToPx of a dp value. */
    default int g0(float dp) {
        return Math.round(dp * getDensity());
    }
}
