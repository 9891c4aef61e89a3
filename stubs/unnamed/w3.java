/*
 * The keyboard's shift (kind 17) and symbols (kind 18) keys (KeyboardKt.Keyboard): flips the Boolean
 * state. Also (PlayerComposables.renderFavoriteRow's menu): 3 a long press and 4 the more button open it,
 * 5 dismissing closes it.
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
        switch (kind) {
            case 17:
            case 18:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            case 3:
            case 4:
                flag.setValue(true);
                break;
            case 5:
                flag.setValue(false);
                break;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
