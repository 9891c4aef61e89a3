/*
 * Stand-in for Compose's Dp as a boxed value (d is the value in dp), ordered by value.
 */
package unnamed;

public final class vx0 implements Comparable<vx0> {
    public final float d;

    public vx0(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(vx0 other) {
        return Float.compare(d, other.d);
    }
}
