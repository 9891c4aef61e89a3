/*
 * The keyboard's shift (kind 17) and symbols (kind 18) keys (KeyboardKt.Keyboard): flips the Boolean
 * state.
 */
package unnamed;

public final class w3 implements th1 {
    private final k03 flag;
    private final int kind;

    public w3(k03 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17 && kind != 18) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
