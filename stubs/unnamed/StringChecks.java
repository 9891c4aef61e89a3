/*
 * Holder under which the renamed callers call kotlin's CharSequence.isBlank.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
