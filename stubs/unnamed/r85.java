/*
 * Stand-in for Compose's VectorComponent as its draw and invalidate callbacks use it: the root group (b), the
 * dirty flag (d), the invalidate callback (f) and the root scale in x and y (k, l).
 */
package unnamed;

public class r85 {
    public sk1 b;
    public boolean d;
    public th1 f;
    public float k = 1f;
    public float l = 1f;
}
