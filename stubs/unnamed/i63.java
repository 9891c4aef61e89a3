/*
 * Stand-in for ZXing's ByteMatrix as computePenaltyScore reads it: e the width, k the height, m the cells
 * (rows of bytes).
 */
package unnamed;

public final class i63 {
    public final int e;
    public final int k;
    public final Object m;

    public i63(int width, int height) {
        this.e = width;
        this.k = height;
        this.m = new byte[height][width];
    }
}
