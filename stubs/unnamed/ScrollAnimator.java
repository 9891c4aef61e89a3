/*
 * Stand-in for the scroll state a position update moves: setOffset stores the new packed offset, and onChanged is
 * called after each move.
 */
package unnamed;

public class ScrollAnimator {
    public static final int $stable = 8;

    public final th1 onChanged;
    private long offset;

    public ScrollAnimator(th1 onChanged) {
        this.onChanged = onChanged;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
