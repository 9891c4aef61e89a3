/*
 * Stand-in for Compose's Matrix.setFrom(android.graphics.Matrix): copies a 3x3 android matrix into a 4x4 Compose
 * matrix (16 floats, column-major), leaving z untouched.
 */
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * Unlike Compose's setFrom, an extension on a Compose Matrix, this writes into a raw 16-float
     * array the caller passes in.
     */
    public static void copyValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
