/*
 * Caches the values of a Matrix filled by calculateMatrix and of its inverse, recomputing each
 * lazily only after invalidate() marks them dirty. getInverseValues reads through getMatrixValues,
 * so one invalidate refreshes both on the next read. The float arrays are allocated once and
 * reused, so callers receive the same array every time.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixCache {
    public final yh1 calculateMatrix;
    public boolean inverseDirty;
    public float[] inverseValues;
    /**
     * Starts true but is replaced before first use, since inverseDirty also starts true.
     */
    public boolean inverseValid;
    public Matrix lastMatrix;
    public Matrix matrix;
    public float[] matrixValues;
    public boolean matrixDirty;

    public MatrixCache(yh1 calculateMatrix) {
        this.calculateMatrix = calculateMatrix;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseValues(Object receiver) {
        float[] values = this.inverseValues;
        if (values == null) {
            values = FloatArrayUtils.newMatrixArray();
            this.inverseValues = values;
        }
        if (this.inverseDirty) {
            this.inverseValid = MiscUtils.invertMatrix(getMatrixValues(receiver), values);
            this.inverseDirty = false;
        }
        // Null means invertMatrix returned false; it stays null until invalidate() allows another
        // attempt.
        if (this.inverseValid) {
            return values;
        }
        return null;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }

    public final float[] getMatrixValues(Object receiver) {
        float[] matrixValues = this.matrixValues;
        if (matrixValues == null) {
            matrixValues = FloatArrayUtils.newMatrixArray();
            this.matrixValues = matrixValues;
        }
        if (!this.matrixDirty) {
            return matrixValues;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.calculateMatrix.invoke(receiver, matrix);
        Matrix matrix2 = this.lastMatrix;
        // An equal result leaves the values and both Matrix objects unchanged; on the first swap
        // this.matrix becomes null, so the next calculation allocates a new one.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            MatrixUtils.copyValues(matrix, matrixValues);
            // Swap buffers so the next calculation can be compared against this one
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return matrixValues;
    }
}
