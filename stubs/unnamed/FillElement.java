/*
 * Stand-in for Compose's FillElement (fillMaxWidth/Height/Size). The real class stays for the real
 * Compose; the renamed callers get this one in their own package.
 */
package unnamed;

public final class FillElement extends ModifierElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
