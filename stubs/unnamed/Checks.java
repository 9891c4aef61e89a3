/*
 * Stands in for androidx.core's Preconditions check the merged TextView helpers fail with (d): a
 * negative size was given.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void d() {
        throw new IllegalArgumentException("value must not be negative");
    }

    /** Kotlin's check failure: the state doesn't allow the call (AutoMediaService's second session token). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: an argument was not acceptable (AutoMediaService's null session token). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals) under the name some callers use. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
