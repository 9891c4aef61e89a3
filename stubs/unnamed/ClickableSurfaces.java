/*
 * Stand-in for androidx.tv.material3's clickable Surface and its ClickableSurfaceDefaults (the TV screens'
 * buttons and cards): emits a Surface node whose click calls onClick (disabled when enabled is false) and
 * runs the content (BoxScope) inside it. Shapes, colours, scale, border and glow are kept as given (x80,
 * u80, w80, t80) but not drawn. ma3.f, j35 and mz are names callers use. The defaults a card takes when
 * given none (surfaceColors, defaultScale, cardElevation for the border, defaultElevation for the glow) are
 * the TV screens' compact-surface colours (rp0), the library's 1.1 focused scale, no border and no glow.
 */
package unnamed;

public class ClickableSurfaces {
    /**
     * Surface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow, content); the defaults
     * mask's bit 1 drops the modifier, bit 3 keeps enabled on.
     */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function0 onLongClick, boolean enabled, x80 shape, u80 colors, w80 scale, t80 border,
            Object glow, fd0 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        hx2 made = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Surface"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = made;
        content.a(androidx.compose.foundation.layout.b.a, composer, 0);
        composer.p(true);
    }

    /** ClickableSurfaceDefaults.colors(container, content, focused..., pressed...); the mask keeps the rest. */
    public static u80 colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        return new u80(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale). */
    public static w80 scale(float focusedScale) {
        return new w80(focusedScale);
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder); null is no border. */
    public static t80 border(Object border, Object focusedBorder) {
        return new t80(border, focusedBorder);
    }

    /** The defaults object, as callers hold it before reading its members. */
    public static final ClickableSurfaces INSTANCE = new ClickableSurfaces();

    public static u80 surfaceColors(Composer composer) {
        return colors(rp0.c(), nc3.b().h, rp0.a(), rp0.b(), rp0.a(), rp0.b());
    }

    public static w80 defaultScale() {
        return scale(1.1F);
    }

    public static t80 cardElevation(Composer composer) {
        return border(null, null);
    }

    public static Object defaultElevation() {
        return null;
    }
}
