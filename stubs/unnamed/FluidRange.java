/*
 * Holder under which the renamed callers call Material 3's TextButton (show: text, modifier, colors, enabled,
 * shape, onClick; 62 in the defaults mask leaves all but the text and onClick at their defaults).
 */
package unnamed;

public final class FluidRange {
    private FluidRange() {
    }

    public static void show(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Buttons.textButton(text, modifier, colors, (defaults & 8) != 0 || enabled, shape, onClick, composer, changed, 0);
    }
}
