/*
 * Stand-in for Material 3's Text: emits a Text node that records the text and the modifier (whose click
 * handlers make the text tappable) and marks bold text. Colour, size and style are not drawn. js4.b is the name
 * callers use.
 */
package unnamed;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Layouts.leaf(composer, "Text", modifier == null ? Modifier.EMPTY : modifier);
        node.text = text;
        Object weight = style instanceof TextLook ? ((TextLook) style).fontWeight : fontWeight;
        node.bold = weight instanceof FontWeight && ((FontWeight) weight).weight >= 700;
    }

    /**
     * Text as the sign-in screen calls it (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, ...).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
