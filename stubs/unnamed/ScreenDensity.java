/*
 * Stand-in for Compose's Density as the text-span helpers use it: the font scale, a text size in pixels and a
 * pixel size in sp.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float fontScale();

    /** An sp size (packed TextUnit) in pixels. */
    default float toPx(long textUnit) {
        return TextUnits.value(textUnit) * fontScale() * getDensity();
    }

    /** A pixel size as a packed sp TextUnit. */
    default long toSp(float px) {
        return TextUnits.sp(px / (fontScale() * getDensity()));
    }
}
