/*
 * Stand-in for Compose's ScrollState (the scroll position of a verticalScroll/horizontalScroll). The
 * renderer stand-in lays out nothing, so nothing scrolls: the state keeps only its interaction source.
 */
package unnamed;

public class ScrollState {
    public final Store2 interactionSource = new Store2();

    /** The scroll offset in pixels; the stand-in lays out nothing, so only a scroll request moves it. */
    public final IntStateValue scrollPosition = new IntStateValue(0);
}
