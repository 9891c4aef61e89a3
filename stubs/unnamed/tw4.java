/*
 * Stand-in for Compose's boxed TransformOrigin: two fractions packed in a long (a); b is the centre.
 */
package unnamed;

public final class tw4 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public tw4(long a) {
        this.a = a;
    }
}
