/*
 * Stand-in for Compose's KeyboardActions: the onDone action (the other actions are the defaults mask's).
 */
package unnamed;

public final class k12 {
    public final uh1 onDone;

    public k12(uh1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
