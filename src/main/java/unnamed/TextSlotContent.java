/*
 * A text slot of a field (its label or placeholder), a composable (composer, changed) showing the text.
 */
package unnamed;

public final class TextSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public TextSlotContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
