/*
 * Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, colors) as the renamed callers
 * call it: a Slider node that shows the value and hands onValueChange a new value when the tree sets one.
 */
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            FloatRange valueRange, SliderStyles.Colors colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode node = Layouts.leaf(composer, "Slider", ModifierElement.of(modifier == null ? Modifier.EMPTY : modifier)
                .then(new ModifierElement.TextInput(String.valueOf(value), text -> {
                    float wanted = Float.parseFloat((String) text);
                    return onValueChange.invoke(Math.max(valueRange.start, Math.min(valueRange.endInclusive, wanted)));
                })));
        node.description = String.valueOf(value);
    }
}
