/*
 * Holder of the tinted icon composable (k: an icon at the given size, 24 when left at its default, in the
 * given tint; the friend-presence indicator draws d43.p() with it).
 */
package unnamed;

public final class wz4 {
    private wz4() {
    }

    public static void k(Modifier modifier, ImageVector icon, String contentDescription, float size, boolean enabled,
            long tint, Object shape, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        float dp = (defaults & 8) != 0 || size == 0.0F ? 24.0F : size;
        jr1.a(icon, contentDescription, androidx.compose.foundation.layout.c.m(base, dp), tint, composer, 0, 0);
    }
}
