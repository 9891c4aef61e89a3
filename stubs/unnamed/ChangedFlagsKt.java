/*
 * Stand-in for Compose's updateChangedFlags (the restart lambdas pass their stored flags through it; c63.t
 * is another name). The renderer stand-in never skips, so the flags pass unchanged.
 */
package unnamed;

public class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
