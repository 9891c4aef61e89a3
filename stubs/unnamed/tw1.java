/*
 * Holder under which the renamed callers call kotlin's Intrinsics.areEqual (f) and cache a lazily built
 * material icon (p: Filled.ArrowUpward).
 */
package unnamed;

public final class tw1 {
    public static ks1 p;

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
