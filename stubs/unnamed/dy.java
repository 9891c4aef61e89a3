/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the intervals (a) a lazy layout keeps composed
 * beyond its visible bounds.
 */
package unnamed;

public class dy {
    public final q03 a = new q03(new p42[0]);
}
