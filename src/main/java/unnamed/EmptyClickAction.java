/*
 * A click handler that captures nothing and does nothing (kind 17: the status title's clickable, which
 * StatusContent builds disabled).
 */
package unnamed;

public final class EmptyClickAction implements th1 {
    public EmptyClickAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
