/*
 * Holder under which the renamed callers call two outlined Compose helpers: updateCompoundKey (see
 * Updater.setCompositeKeyHash) and startPath, a PathBuilder that has moved to (x, y) and drawn a line to
 * (toX, toY).
 */
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
