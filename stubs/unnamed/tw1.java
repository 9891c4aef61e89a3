/*
 * Stand-in name for kotlin's Intrinsics: the renamed callers compare two values with tw1.f, which is
 * Intrinsics.areEqual (null-safe equals).
 */
package unnamed;

public final class tw1 {
    private tw1() {
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
