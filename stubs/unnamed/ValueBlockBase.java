/*
 * Stand-in for Compose's change-list Operation as ValueBlockIntrinsic extends it: counts of int and
 * object slots, flags, an execute step and slot names for debugging.
 */
package unnamed;

public abstract class ValueBlockBase {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    protected ValueBlockBase(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void execute(ScopeState state, ScopeResult result, ScopeHeader header, RememberTracker tracker);

    public String name(int position) {
        return "obj" + position;
    }
}
