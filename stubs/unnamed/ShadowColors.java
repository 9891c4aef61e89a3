/*
 * Compose's DefaultShadowColor (black) under the name the renamed callers read.
 */
package unnamed;

public final class ShadowColors {
    private ShadowColors() {
    }

    public static long shadowColor() {
        return ColorValue.BLACK;
    }
}
