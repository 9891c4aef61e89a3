/*
 * Stand-in for androidx.fragment's Fragment as the shrunk activity walks it: its host, its child
 * manager and its lifecycle.
 */
package unnamed;

public final class FragmentRecord {
    public ActivityComponent host;
    public final LifecycleRegistry lifecycle;
    private final FragmentRegistry children = new FragmentRegistry(this);

    public FragmentRecord(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final FragmentRegistry childFragments() {
        return children;
    }
}
