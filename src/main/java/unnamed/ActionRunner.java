/*
 * Runs a stored action by calling perform on its target.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final int kind;
    public final ActionTarget target;

    public ActionRunner(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActionTarget target = this.target;
        // Both branches call perform exactly once, so kind has no effect on what run does.
        switch (kind) {
            case 0:
                target.perform();
                return;
            default:
                target.perform();
                return;
        }
    }
}
