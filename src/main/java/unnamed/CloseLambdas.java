/*
 * Close callbacks of the settings screen's dialogs: kind 16 lowers the flag state that shows the default tab
 * dialog.
 */
package unnamed;

public final class CloseLambdas implements NoArgFunction<Object> {
    private final MutableStateValue flag;
    private final int kind;

    public CloseLambdas(MutableStateValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
