/*
 * Stand-in for Compose's FontScaleConverter: sp to dp (a) and back (b).
 */
package unnamed;

public interface oe1 {
    float a(float sp);

    float b(float dp);
}
