/*
 * Stand-in for Compose's ColorSpaces as the renamed callers read it: the colour space a colour's components
 * are given in (only sRGB is used).
 */
package unnamed;

public final class ColorSpaceCatalog {
    public static final ColorSpaceCatalog SRGB = new ColorSpaceCatalog("sRGB");

    public final String name;

    private ColorSpaceCatalog(String name) {
        this.name = name;
    }
}
