/*
 * Stand-in for Compose's ClickableElement (Modifier.clickable): a tap calls onClick while enabled. The real
 * class stays for the real Compose; the renamed callers get this one by name.
 */
package unnamed;

public final class ClickableElement extends ModifierElement.Click {
    public final String onClickLabel;

    public ClickableElement(Store2 interactionSource, IndicationFactory indication, boolean enabled, String onClickLabel, Role role,
            kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
        this.onClickLabel = onClickLabel;
    }
}
