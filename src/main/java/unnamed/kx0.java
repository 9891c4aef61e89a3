/*
 * The divider's drawing (a line of thickness in color). The renderer stand-in doesn't draw, so it draws nothing.
 */
package unnamed;

public final class kx0 implements uh1 {
    public kx0(float thickness, long color) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
