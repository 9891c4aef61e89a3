/*
 * The keyboard's URL shortcut key (KeyboardKt.Keyboard, kind 1): appends the shortcut to the text through
 * KeyboardKt.appendKey.
 */
package unnamed;

/**
 * Only kind 1 runs; any other kind throws IllegalStateException before onTextChange is called.
 */
public final class e4 implements th1 {
    private final String shortcut;
    private final uh1 onTextChange;
    private final String text;
    private final k03 shifted;
    private final int kind;

    public e4(String shortcut, uh1 onTextChange, String text, k03 shifted, int kind) {
        this.shortcut = shortcut;
        this.onTextChange = onTextChange;
        this.text = text;
        this.shifted = shifted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        KeyboardKt.appendKey(onTextChange, text, shifted, shortcut);
        return kotlin.Unit.INSTANCE;
    }
}
