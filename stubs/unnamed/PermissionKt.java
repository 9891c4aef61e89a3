/*
 * Stand-in for Compose's Size(width, height) packing: width's float bits high, height's low.
 */
package unnamed;

public final class PermissionKt {
    private PermissionKt() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
