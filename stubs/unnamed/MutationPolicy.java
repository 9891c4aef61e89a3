/*
 * Stand-in for Compose's SnapshotMutationPolicy as the renamed callers name it: structural is
 * structuralEqualityPolicy() (a write equal to the current value changes nothing; see MutableState2).
 */
package unnamed;

public final class MutationPolicy {
    public static final MutationPolicy structural = new MutationPolicy();

    private MutationPolicy() {
    }
}
