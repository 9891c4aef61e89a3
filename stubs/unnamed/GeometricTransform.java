/*
 * Stand-in for Compose's TextGeometricTransform: horizontal scale and skew (NONE: 1 and 0).
 */
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
