/*
 * Stand-in for Compose's IndicationModifierElement (Modifier.indication with an IndicationFactory). The
 * renderer stand-in draws no indication. The real class stays for the real Compose; the renamed callers
 * get this one by name.
 */
package unnamed;

public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(Store2 interactionSource, IndicationFactory indication) {
    }
}
