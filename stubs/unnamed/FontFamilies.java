/*
 * Holder under which the renamed callers read Compose's FontFamily.Default.
 */
package unnamed;

public final class FontFamilies {
    public static final FontFace DEFAULT = new FontFace("Default");

    private FontFamilies() {
    }
}
