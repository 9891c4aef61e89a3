/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Compose's Rect.roundToIntRect. */
    public static IntBounds roundToIntBounds(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** materialize under the name some callers use. */
    public static hx2 materializeModifier(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Modifier.then(element), as the callers chain an element they made. */
    public static hx2 withElement(Modifier modifier, Modifier element) {
        return ModifierElement.of(modifier).then(element);
    }

    /** The icon-only content of the two-button section's first button (ScreenLambda tag 0), a prebuilt lambda. */
    public static final ComposerHost iconContent = new ComposerHost(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(new ImageVector("Icon"), null, Modifier.EMPTY, 0L, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
