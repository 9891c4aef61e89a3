/*
 * Holder under which the renamed callers end a when that matched no branch (kotlin's
 * NoWhenBranchMatchedException).
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
