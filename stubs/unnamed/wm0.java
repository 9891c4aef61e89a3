/*
 * The keyboard's launched effect (KeyboardKt.Keyboard, kind 3): requests focus for the shared requester,
 * which sits on the first letter or symbol key.
 */
package unnamed;

public final class wm0 implements yh1 {
    private final gd1 focusRequester;
    private final int kind;

    public wm0(gd1 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
