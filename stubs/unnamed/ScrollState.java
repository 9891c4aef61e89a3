/*
 * Stand-in for Compose's ScrollState (the scroll position of a verticalScroll/horizontalScroll). The
 * renderer stand-in lays out nothing, so nothing scrolls: the state keeps only its interaction source.
 */
package unnamed;

public class ScrollState {
    public final Store2 interactionSource = new Store2();
}
