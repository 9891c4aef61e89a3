/*
 * Holds an optional error for a load outcome, and the static initializer creates the shared UNSET
 * and TRANSIENT instances once, unless ResultConfig.noSharedInstances is set.
 */
package unnamed;

public final class LoadResult {
    public static LoadResult UNSET;
    public static LoadResult TRANSIENT;
    public final Throwable error;

    static {
        // Shared instances are left null when the flag is set
        if (ResultConfig.noSharedInstances) {
            UNSET = null;
            TRANSIENT = null;
        } else {
            UNSET = new LoadResult(null, false);
            TRANSIENT = new LoadResult(null, true);
        }
    }

    public LoadResult(Throwable th, boolean success) {
        this.error = th;
    }
}
