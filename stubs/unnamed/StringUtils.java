/*
 * Stand-in for kotlin.text's isNullOrBlank, which Java cannot call (it is inline-only in the library).
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
