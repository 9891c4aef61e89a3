/*
 * Holder under which the renamed callers call Material 3's Button (see Buttons).
 * Holder under which the renamed callers call Material 3's Button (see Buttons), and the typeface style
 * of a font style and weight (styleFor).
 */
package unnamed;

public final class TypefaceStyles extends Buttons {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The android.graphics.Typeface style of a Compose font style (1 italic) and weight (600 and above
     * bold), as Compose's platform typefaces compute it.
     */
    public static int styleFor(int fontStyle, FontWeight fontWeight) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The flag at index on the receiver (NullableBooleanBlock), or null when it has none. */
    public static Boolean lookupFlag(CoroutineOwner receiver, int index) {
        return receiver.flagAt(index);
    }
}
