/*
 * Compose helpers for a bordered surface. The drawing functions fill in defaults for the arguments
 * flagged in the bit mask i2, add their own offset to the Dp currently held in defaultBorderStyle,
 * and provide both the resolved content color and the new total through composition locals before
 * running their content lambda. borderModifier chains the modifiers for elevation, an optional
 * border stroke, the color j and clipping to the shape. resolveBorderColor picks the surface color
 * for an elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BorderComposables {
    /**
     * Composition local holding a Dp. Each nested call reads it and provides the parent's value
     * plus its own f, so offsets add up through nesting.
     */
    public static final ConfigHolder defaultBorderStyle;

    static {
        defaultBorderStyle = new ConfigHolder(ThemeColors.DEFAULT);
    }

    public static final void drawBorder(Modifier modifier, Shape shape, long j, long j2, float f, float f2, BorderStroke borderStroke, ComposerHost composerHost, Composer composer, int i, int i2) {
        // A set bit in i2 marks an argument as not supplied: 1 modifier, 2 shape, 8 content color,
        // 16 and 32 the two floats, 64 the stroke. Bit 4, for j, has no default, so j must always
        // be passed.
        if ((i2 & 1) != 0) {
            modifier = AlignmentHolder.EMPTY;
        }
        if ((i2 & 2) != 0) {
            shape = ScopeKt.DEFAULT_SHAPE;
        }
        if ((i2 & 8) != 0) {
            j2 = BorderLocals.resolveColor(j, composer);
        }
        if ((i2 & 16) != 0) {
            f = 0.0f;
        }
        if ((i2 & 32) != 0) {
            f2 = 0.0f;
        }
        if ((i2 & 64) != 0) {
            borderStroke = null;
        }
        long j3 = j2;
        ConfigHolder configHolder = BorderComposables.defaultBorderStyle;
        // Example: a parent that provided 2 dp, with f = 4, gives f3 = 6 dp for this surface and
        // its children.
        float f3 = ((Dp) composer.consume(configHolder)).value + f;
        CompositionLocalProvider.provide(new ProvidedValue[]{lh0.a.provides(new ColorValue(j3)), configHolder.provides(new Dp(f3))}, ComposableLambdas.composableLambda(-70914509, composer, new BorderContentLambda(modifier, shape, j, f3, borderStroke, f2, composerHost)), composer, 56);
    }

    public static final void drawBorderWithClip(Function0 function0, Modifier modifier, boolean z, Shape shape, long j, long j2, float f, float f2, BorderStroke borderStroke, Store2 store2, ComposerHost composerHost, Composer composer, int i, int i2) {
        // Same scheme with the bits shifted for the leading callback: 2 modifier, 4 the flag that
        // defaults to true, 8 shape, 32 content color, 64 through 512 the two floats, the stroke
        // and the store. Bit 16, for j, has no default.
        if ((i2 & 2) != 0) {
            modifier = AlignmentHolder.EMPTY;
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        if ((i2 & 8) != 0) {
            shape = ScopeKt.DEFAULT_SHAPE;
        }
        if ((i2 & 32) != 0) {
            j2 = BorderLocals.resolveColor(j, composer);
        }
        long j3 = j2;
        float f3 = (i2 & 64) != 0 ? 0.0f : f;
        float f4 = (i2 & 128) != 0 ? 0.0f : f2;
        BorderStroke borderStroke2 = (i2 & 256) != 0 ? null : borderStroke;
        Store2 store22 = (i2 & 512) != 0 ? null : store2;
        ConfigHolder configHolder = BorderComposables.defaultBorderStyle;
        float f5 = ((Dp) composer.consume(configHolder)).value + f3;
        CompositionLocalProvider.provide(new ProvidedValue[]{lh0.a.provides(new ColorValue(j3)), configHolder.provides(new Dp(f5))}, ComposableLambdas.composableLambda(1279702876, composer, new BorderClipContentLambda(modifier, shape, j, f5, borderStroke2, store22, z, function0, f4, composerHost)), composer, 56);
    }

    public static final Modifier borderModifier(Modifier modifier, Shape shape, long j, BorderStroke borderStroke, float f) {
        Modifier modifier2 = AlignmentHolder.EMPTY;
        // The layer is added only for a positive f. Otherwise the empty modifier leaves the chain
        // unchanged.
        Modifier then = modifier.then(f > 0.0f ? androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, 0.0f, f, 0.0f, shape, false, 124895) : modifier2);
        if (borderStroke != null) {
            // With no stroke, modifier2 stays empty, so the following then() adds nothing.
            modifier2 = new BorderModifierNodeElement(borderStroke.width, borderStroke.brush, shape);
        }
        return SchedulerProvider.clip(androidx.compose.foundation.a.b(then.then(modifier2), j, shape), shape);
    }

    // Overlays the tint on the surface color with an alpha that grows with the elevation.
    public static final long resolveBorderColor(long j, float f, Composer composer) {
        BorderColors borderColors = (BorderColors) composer.consume(BorderLocals.LocalBorderColors);
        boolean booleanValue = ((Boolean) composer.consume(BorderLocals.LocalHighContrast)).booleanValue();
        long j2 = borderColors.color;
        // The color changes only when la0.d(j, j2) holds and the high-contrast flag is true. At
        // zero elevation the theme color itself is returned. Example: f = 1 gives an alpha of (ln
        // 2 × 4.5 + 2) / 100 ≈ 0.051.
        return (!la0.d(j, j2) || !booleanValue) ? j : Dp.equalsValue(f, 0.0f) ? j2 : ColorUtil.compositeOver(ColorValue.withAlpha(((((float) Math.log(1.0f + f)) * 4.5f) + 2.0f) / 100.0f, borderColors.alpha), j2);
    }
}
