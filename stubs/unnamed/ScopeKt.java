/*
 * Holder under which the renamed callers call Material 3's TextButton with its label (see Buttons).
 */
package unnamed;

public final class ScopeKt extends Buttons {
    public static void TextButton(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(text, modifier, colors, enabled, shape, onClick, composer, changed, defaults);
    }

    /** RectangleShape under the name some callers read (see Shapes). */
    public static final Shape rectangle = Shapes.RECTANGLE;

    private static ks1 song;

    /** The library list's genre-row icon (a music note, as the row's getter names it). */
    public static ks1 songIcon() {
        if (song == null) {
            song = new ks1("MusicNote");
        }
        return song;
    }
}
