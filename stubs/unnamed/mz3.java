/*
 * Holder under which the renamed callers make rounded (a) and circle (b) shapes (see Shapes).
 */
package unnamed;

public final class mz3 extends Shapes {
    public static lz3 a(float radius) {
        return rounded(radius);
    }

    public static lz3 b() {
        return circle();
    }

    /** CircleShape. */
    public static final lz3 a = circle();
}
