/*
 * The favourite row's divider drawing (in tint). The renderer stand-in doesn't draw, so it draws nothing.
 */
package unnamed;

public final class go0 implements uh1 {
    public go0(long tint) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
