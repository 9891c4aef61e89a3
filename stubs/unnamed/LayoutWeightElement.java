/*
 * Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column). The real class stays for
 * the real Compose; the renamed callers get this one in their own package.
 */
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
