/*
 * kotlin's String.equals(other, ignoreCase = true) under the name the renamed callers use.
 */
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
