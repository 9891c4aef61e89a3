/*
 * Stand-in for Compose's DrawTransform as the holder uses it: translate and the pivot-relative
 * transform.
 */
package unnamed;

public interface AreaTransform {
    void translate(float left, float top);

    void transformBy(float x, float y);
}
