/*
 * Stand-in for Compose's GenericFontFamily: a font family known to the platform by its name
 * ("sans-serif", "serif", "monospace", "cursive").
 */
package unnamed;

public final class FontFamilyInfo {
    public final String name;

    public FontFamilyInfo(String name) {
        this.name = name;
    }
}
