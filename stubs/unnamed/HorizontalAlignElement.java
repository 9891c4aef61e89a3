/*
 * Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column). The real class stays for the
 * real Compose; the renamed callers get this one in their own package.
 */
package unnamed;

public final class HorizontalAlignElement extends ModifierElement {
    public final Alignment alignment;

    public HorizontalAlignElement(Alignment alignment) {
        this.alignment = alignment;
    }
}
