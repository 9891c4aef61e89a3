/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal: the list state (a) and the kept intervals
 * (b); m says whether a direction grows toward later items, k whether an interval can still grow that
 * way. Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below (after the caller's swap).
 */
package unnamed;

public class s42 {
    /** The scope handed to the block when there is nothing to lay out beyond the bounds. */
    public static final Object e = new Object();

    public final v52 a;
    public final dy b;

    public s42(v52 state, dy info) {
        this.a = state;
        this.b = info;
    }

    public boolean m(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean k(p42 interval, int direction) {
        if (m(direction)) {
            return interval.b < a.a.j().m - 1;
        }
        return interval.a > 0;
    }
}
