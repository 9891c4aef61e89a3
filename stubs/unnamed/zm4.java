/*
 * Holder under which the renamed callers call Material 3's Surface (a): a Surface node holding content.
 */
package unnamed;

public final class zm4 {
    private zm4() {
    }

    public static void a(hx2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, bx border, fd0 content, Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Surface"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Surface";
        composer.currentNode().modifier = (modifier == null ? Modifier.EMPTY : modifier).materialize(composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /**
     * The clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a Surface node whose click calls onClick.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, hx2 modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, bx border, Object interactionSource,
            fd0 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        // defaults bit 4 leaves enabled at its default (true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        a(base.then(new ModifierElement.Click(isEnabled, onClick)), shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, 0);
    }
}
