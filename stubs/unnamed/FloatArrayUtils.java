/*
 * Stand-in for Compose's Matrix() constructor as the shrunk callers call it: a new 4x4 identity matrix as 16
 * floats in column-major order.
 */
package unnamed;

public final class FloatArrayUtils {
    private FloatArrayUtils() {
    }

    public static float[] newMatrixArray() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
