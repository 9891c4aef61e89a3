/*
 * Holder under which the renamed callers call kotlin's Intrinsics.areEqual (f).
 */
package unnamed;

public final class tw1 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
