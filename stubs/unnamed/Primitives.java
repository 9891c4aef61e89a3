/*
 * Holder under which the renamed callers call kotlin's Intrinsics.areEqual and pack two ints into a long
 * (Compose's packInts, as IntSize keeps width and height).
 */
package unnamed;

public final class Primitives {
    private Primitives() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
