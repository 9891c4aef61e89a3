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

    /**
     * A one-line text field under the name the cast device's naming row calls it: shows value (placeholder while
     * it is empty) and sends typing to onValueChange. label and secret are not drawn.
     */
    public static void render(int changed, int changed1, Composer composer, kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier, String value, String placeholder, Object label, boolean secret) {
        SearchFields.field(value, onValueChange, modifier, true, null, null, (c, ch) -> {
            TextKt.Text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The text style of an output row's name (Material 3's bodyLarge) under the letter the theme options call. */
    public static TextStyleHolder w() {
        return TextStyleDefaults.bodyLarge;
    }
}
