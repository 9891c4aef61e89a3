/*
 * Holder under which the renamed callers raise kotlin's "no when branch matched" failure (an enum value no branch
 * covers).
 */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwUnexpectedState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
