/*
 * A compiled pattern the renamed callers use to strip parts of names (kotlin's Regex, as the shrinker merged
 * it). The no-argument form is the channel-name pattern: a leading country or group tag ("US: ", "|UK| ",
 * "[DE] ") and a trailing quality tag (" HD", " FHD", " 4K"...).
 */
package unnamed;

public final class TextRegex {
    private final kotlin.text.Regex regex;

    public TextRegex() {
        this("^\\s*(?:\\|[^|]{1,12}\\||\\[[^\\]]{1,12}\\]|[A-Z]{2,3}\\s*[:|-])\\s*|\\s+(?:HD|FHD|UHD|SD|4K|HEVC)\\s*$");
    }

    public TextRegex(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** input with every match removed. */
    public String removeMatches(CharSequence input) {
        return regex.replace(input, "");
    }
}
