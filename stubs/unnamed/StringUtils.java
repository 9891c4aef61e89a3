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

    /** kotlin.text's isBlank under the name the channel list calls it. */
    public static boolean isBlankString(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text's trim(CharSequence). */
    public static CharSequence trimText(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin.text's contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text's isBlank (empty or whitespace only). */
    public static boolean isEmptyOrBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank under the letter the dashboard widgets call. */
    public static boolean l0(String text) {
        return isBlankString(text);
    }

    /** take(n): the first n characters of the text (all of it when shorter). */
    public static String C0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
