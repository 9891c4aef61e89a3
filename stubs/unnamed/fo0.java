/*
 * Two keyboard key handlers (KeyboardKt): backspace, which reports the text without its last character,
 * and a character key of KeyRow (kind 1), which hands its key string to onKey.
 */
package unnamed;

public final class fo0 implements th1 {
    private final int kind;
    private final String value;
    private final uh1 callback;

    /** Backspace over text. */
    public fo0(String text, uh1 onTextChange) {
        this.kind = 0;
        this.value = text;
        this.callback = onTextChange;
    }

    /** The key of one KeyRow button. */
    public fo0(int kind, String key, uh1 onKey) {
        this.kind = kind;
        this.value = key;
        this.callback = onKey;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(kotlin.text.StringsKt.dropLast(value, 1));
        } else {
            callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
