/*
 * The exhaustive-when failure: a branch that no known case reaches throws Kotlin's
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
