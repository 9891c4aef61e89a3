/*
 * The settings sheet's dismiss lambdas (kinds 1-5: add playlist, add station, logs, history, info): each
 * clears its view flag.
 */
package unnamed;

public final class d94 implements th1 {
    private final k03 flag;

    public d94(k03 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
