/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: the item indices a to b kept composed
 * beyond the visible bounds.
 */
package unnamed;

public final class p42 {
    public final int a;
    public final int b;

    public p42(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
