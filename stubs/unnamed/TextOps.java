/*
 * Holder under which the renamed callers call kotlin's string functions (trim, isBlank, substringBefore).
 */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String beforeDelimiter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
