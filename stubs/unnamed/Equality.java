/*
 * Holder under which the renamed callers call kotlin's Intrinsics.areEqual.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
