/*
 * The semantics of a favourite row (its favourite action under label). The renderer stand-in records no semantics, so it sets nothing.
 */
package unnamed;

public final class ho0 implements uh1 {
    public ho0(String label, int kind, th1 onAction) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
