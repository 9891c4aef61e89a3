/*
 * The device's SDK level as BackoffPolicy reads it: android.os.Build.VERSION.SDK_INT, or null
 * when it can't be read.
 */
package unnamed;

public final class BuildInfo {
    public static final Integer SDK_INT = readSdkInt();

    private BuildInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
