/*
 * Holder under which the renamed callers call Material 3's Slider (a): a Slider node carrying the value
 * (as its text) and onValueChange (fired with a typed number).
 */
package unnamed;

public final class zd4 {
    private zd4() {
    }

    public static void a(Float value, uh1 onValueChange, hx2 modifier, boolean enabled, n90 valueRange, od4 colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = Layouts.leaf(composer, "Slider", (modifier == null ? Modifier.EMPTY : modifier)
                .then(new ModifierElement.TextInput(String.valueOf(value), text -> {
                    try {
                        float typed = Float.parseFloat((String) text);
                        float low = valueRange == null ? 0f : valueRange.start;
                        float high = valueRange == null ? 1f : valueRange.endInclusive;
                        onValueChange.invoke(Math.max(low, Math.min(high, typed)));
                    } catch (NumberFormatException e) {
                        // not a number: the slider stays where it is
                    }
                    return kotlin.Unit.INSTANCE;
                })));
        node.text = String.valueOf(value);
    }
}
