/*
 * String concatenation helper the renamed callers use (prefix + value + suffix).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
