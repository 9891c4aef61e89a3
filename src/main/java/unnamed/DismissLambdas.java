/*
 * Dismiss callbacks of the settings screen's pickers: each lowers the flag state that shows its picker (kinds
 * 7 auto-play channel, 8 buffer, 9 Sonos buffer).
 */
package unnamed;

public class DismissLambdas implements NoArgFunction<Object> {
    private final MutableStateValue flag;
    private final int kind;

    public DismissLambdas(MutableStateValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
