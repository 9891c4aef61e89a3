/*
 * Stand-in for Compose's HoverableElement (Modifier.hoverable). The renderer stand-in emits no hover
 * interactions, so the element only carries its source. The real class stays for the real Compose; the
 * renamed callers get this one by name.
 */
package unnamed;

public final class HoverableElement extends ModifierElement {
    public final Store2 interactionSource;

    public HoverableElement(Store2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
