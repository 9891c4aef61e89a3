/*
 * Holder under which the renamed callers read the structural equality policy (see mz).
 */
package unnamed;

public final class EqualityPolicies {
    public static final mz STRUCTURAL = mz.K;

    private EqualityPolicies() {
    }
}
