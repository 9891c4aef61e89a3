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

    /** Kotlin's Intrinsics.areEqual (null-safe equals) under the name some callers use. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
