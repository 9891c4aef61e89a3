/*
 * Holder under which the renamed callers call kotlin.text helpers: D0 trim, l0 isBlank, A0 substringBefore,
 * x0 substringAfter (with a missing-delimiter value).
 */
package unnamed;

public final class ok4 {
    private ok4() {
    }

    public static CharSequence D0(String text) {
        return text.trim();
    }

    public static boolean l0(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static String A0(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    public static String x0(String text, String delimiter, String missing) {
        int at = text.indexOf(delimiter);
        return at < 0 ? missing : text.substring(at + delimiter.length());
    }
}
