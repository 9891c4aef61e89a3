/*
 * The failure of an exhaustive choice that met a case it doesn't know (ScanInstructionsScreen's state).
 */
package unnamed;

public final class WhenGuards {
    private WhenGuards() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
