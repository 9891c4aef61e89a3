/*
 * Stand-in for androidx.fragment's FragmentController as the shrunk activity holds it: a kind and
 * the host component, whose fragment manager it tells that the state is not saved.
 */
package unnamed;

public final class JobHandle2 {
    public final int kind;
    public final Object component;

    public JobHandle2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    public final void noteStateNotSaved() {
        ((FragmentHostCallback) this.component).fragments.noteStateNotSaved();
    }
}
