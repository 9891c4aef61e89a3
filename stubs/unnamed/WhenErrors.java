/*
 * Stand-in for the Kotlin compiler's NoWhenBranchMatchedException throw as the renamed callers call it.
 */
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
