/*
 * The shrunk string template of a prefix, a number and a suffix.
 */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
