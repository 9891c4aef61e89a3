/*
 * Stand-in for Compose's FontFamily. The renderer stand-in draws no text, so a family only carries its name.
 */
package unnamed;

public class FontFamilyHolder {
    public final String name;

    public FontFamilyHolder(String name) {
        this.name = name;
    }
}
