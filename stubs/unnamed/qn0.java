/*
 * The keyboard's Clear key (KeyboardKt.Keyboard, kind 1): reports the empty text.
 */
package unnamed;

/**
 * Any kind other than 1 throws IllegalStateException before reporting anything.
 */
public final class qn0 implements th1 {
    private final uh1 onTextChange;
    private final int kind;

    public qn0(uh1 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        onTextChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
