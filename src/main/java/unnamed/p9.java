/*
 * The composable lambda LabeledTextContent wraps its headline (kind 0) and body (kind 1) slots in: it
 * composes the captured slot inside the content colour and text style provided around it.
 */
package unnamed;

public final class p9 implements yh1 {
    public final yh1 slot;
    public final int kind;

    public p9(yh1 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
