/*
 * Stand-in for a closed float range (kotlin ClosedFloatingPointRange) as the slider takes it.
 */
package unnamed;

public final class n90 {
    public final float start;
    public final float endInclusive;

    public n90(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
