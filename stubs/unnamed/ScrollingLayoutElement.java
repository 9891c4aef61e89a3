/*
 * Stand-in for Compose's ScrollingLayoutElement. The real class stays for the real Compose; the renamed
 * callers get this one by name. Nothing scrolls under the renderer stand-in, so it carries nothing.
 */
package unnamed;

public final class ScrollingLayoutElement extends ModifierElement {
    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
    }
}
