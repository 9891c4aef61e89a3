/*
 * The keyboard's key-row handler (KeyboardKt.Keyboard): a key string typed on the number row (kind 0) or
 * a letter or symbol row (kind 1) is appended to the text through KeyboardKt.appendKey, which also
 * releases shift.
 */
package unnamed;

public final class q12 implements uh1 {
    private final uh1 onTextChange;
    private final String text;
    private final k03 shifted;
    private final int kind;

    public q12(uh1 onTextChange, String text, k03 shifted, int kind) {
        this.onTextChange = onTextChange;
        this.text = text;
        this.shifted = shifted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        KeyboardKt.appendKey(onTextChange, text, shifted, (String) key);
        return kotlin.Unit.INSTANCE;
    }
}
