/*
 * Kotlin's collection failure helper: an index counter that overflowed (CollectionsKt.throwIndexOverflow).
 */
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
