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

    private static ks1 icon_u;

    /** A row's more-options icon (Filled.MoreVert). */
    public static ks1 u() {
        if (icon_u == null) {
            icon_u = new ks1("MoreVert");
        }
        return icon_u;
    }

    /** The cached Outlined.LibraryMusic icon (made by its first reader). */
    public static ks1 s;

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the packed int size as a packed float Size. */
    public static long J(long intSize) {
        return PermissionKt.packSize((int) (intSize >> 32), (int) (intSize & 0xFFFFFFFFL));
    }
}
