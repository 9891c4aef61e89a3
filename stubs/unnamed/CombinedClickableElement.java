/*
 * Stand-in for Compose's CombinedClickableElement (Modifier.combinedClickable): a tap calls the primary
 * action, a long press the secondary one. The real class stays for the real Compose; the renamed callers
 * get this one by name.
 */
package unnamed;

public final class CombinedClickableElement extends ModifierElement.Click {
    public final kotlin.jvm.functions.Function0 onLongClick;

    public CombinedClickableElement(Store2 interactionSource, IndicationFactory indication, Role role,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        super(true, onClick);
        this.onLongClick = onLongClick;
    }

    @Override
    public void describe(StringBuilder out) {
        out.append(onLongClick != null ? " (click, long click)" : " (click)");
    }
}
