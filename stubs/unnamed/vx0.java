/*
 * Stand-in for Compose's Dp as a boxed value (d: the value in dp), comparable like the real one.
 */
package unnamed;

public final class vx0 implements Comparable<vx0> {
    public final float d;

    public vx0(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(vx0 other) {
        return Float.compare(d, other.d);
    }
}
