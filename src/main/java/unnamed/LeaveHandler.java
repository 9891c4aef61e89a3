/*
 * Click actions over a flag state, by kind: 23 is the account settings' Ask to leave button, which raises the
 * flag that opens the request to leave the managing console.
 */
package unnamed;

public final class LeaveHandler implements th1<Object> {
    private final k03 flag;
    private final int kind;

    public LeaveHandler(k03 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
