/*
 * Supplies the color, border, glow and scale sets for surfaces. Each set takes its values from
 * AppConfig.colors() and ThemeColors, depending on whether Preferences.isAlternateStyle() is on.
 * The composable variants pass their UiComposer on to StateInitializer. toggleColors and
 * switchColors also open and close composer groups, and their start and end calls must stay
 * balanced on every return path.
 */
package unnamed;

public abstract class SurfaceStyles {
    /**
     * Always 0 once class initialization has run; that initialization also runs the palette reads
     * below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // The static block dereferences AppConfig.defaultPalette and reads three of its colors.
        // The palette must therefore be non-null when SurfaceStyles is first used, or class
        // initialization fails.
        ColorPalette palette = AppConfig.defaultPalette;
        ColorValue[] colors = new ColorValue[3];
        ColorPalette defaults = AppConfig.defaultPalette;
        long background = defaults.backgroundColor;
        colors[0] = new ColorValue(background);
        long focus = defaults.focusColor;
        colors[1] = new ColorValue(focus);
        long selected = defaults.selectedColor;
        colors[2] = new ColorValue(selected);
        kotlin.collections.ArraysKt.toList(colors);
        float limit = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        c63.a(0.0F, 0.0F);
        c63.a(limit, 0.0F);
    }

    /**
     * Passes six colors in the order container, content, pressed container, content, pressed
     * container, content, followed by the composer, 0 and 192. toggleColors and switchColors use
     * the same argument layout. AppConfig.colors() is read afresh for every argument.
     */
    public static final SurfaceColorSet surfaceColors(UiComposer composer) {
        return StateInitializer.colorsOf(AppConfig.colors().containerColor, AppConfig.colors().contentColor, AppConfig.colors().pressedContainerColor, AppConfig.colors().contentColor, AppConfig.colors().pressedContainerColor, AppConfig.colors().contentColor, composer, 0, 192);
    }

    /**
     * Builds a solid border 3.0 wide, colored with ThemeColors.accent() in the alternate style and
     * with the focus color otherwise, on SurfaceShapes.DEFAULT. It goes to borderOf as the second
     * argument, with null first and 29 last.
     */
    public static final SurfaceBorderSet cardElevation(UiComposer composer) {
        Object none = BorderSpec.NONE;
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        StrokeSpec stroke = AppUiHelpers.createSolidBorder(3.0f, Preferences.isAlternateStyle() ? ThemeColors.accent() : AppConfig.colors().focusColor);
        ShapeSpec shape = SurfaceShapes.DEFAULT;
        return StateInitializer.borderOf(null, new BorderSpec(stroke, shape, 0), composer, 29);
    }

    /**
     * Same border as cardElevation but on the caller's shape; shape.getClass() makes a null shape
     * throw before any other work.
     */
    public static final SurfaceBorderSet rippleCardElevation(CornerShape shape, UiComposer composer) {
        shape.getClass();
        Object none = BorderSpec.NONE;
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        StrokeSpec stroke = AppUiHelpers.createSolidBorder(3.0f, Preferences.isAlternateStyle() ? ThemeColors.accent() : AppConfig.colors().focusColor);
        return StateInitializer.borderOf(null, new BorderSpec(stroke, shape, 0), composer, 29);
    }

    /**
     * In the alternate style all three glows are GlowSpec.NONE; otherwise only the middle slot
     * gets a 10.0 glow in the focus color.
     */
    public static final SurfaceGlowSet defaultElevation() {
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        return Preferences.isAlternateStyle() ? new SurfaceGlowSet(GlowSpec.NONE, GlowSpec.NONE, GlowSpec.NONE) : new SurfaceGlowSet(GlowSpec.NONE, new GlowSpec(10.0f, AppConfig.colors().focusColor), GlowSpec.NONE);
    }

    /**
     * Only the second value depends on style: 1.05 in the alternate style, 1.06 otherwise; the
     * other four stay 1.0.
     */
    public static final SurfaceScaleSet defaultScale() {
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        return new SurfaceScaleSet(1.0f, Preferences.isAlternateStyle() ? 1.05f : 1.06f, 1.0f, 1.0f, 1.0f);
    }

    /**
     * Both branches open the outer group and then an inner group with its own key, and close both
     * before returning. Keep them balanced if either branch changes.
     */
    public static final SurfaceColorSet toggleColors(boolean selected, UiComposer composer) {
        composer.startGroup(-1491625262);
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        if (Preferences.isAlternateStyle()) {
            composer.startGroup(-1276360302);
            long focus = AppConfig.colors().focusColor;
            // A selected toggle gets the focus color at alpha 0.1 on dark themes and 0.16 on light
            // ones; an unselected one is transparent.
            long tinted = ColorValue.withAlpha(AppConfig.isDark() ? 0.1f : 0.16f, focus);
            SurfaceColorSet colors = StateInitializer.colorsOf(!selected ? ColorValue.TRANSPARENT : tinted, AppConfig.colors().contentColor, AppConfig.colors().pressedContainerColor, AppConfig.colors().contentColor, AppConfig.colors().pressedContainerColor, AppConfig.colors().contentColor, composer, 0, 192);
            composer.endGroup(false);
            composer.endGroup(false);
            return colors;
        }
        // This inner group closes at once; the outer one closes just before the final return.
        composer.startGroup(-1294186480);
        composer.endGroup(false);
        // Worked case: with selected false the container is TRANSPARENT, the third color is
        // NEUTRAL at 0.06 and the fifth is NEUTRAL at 0.08. With selected true they become the
        // selected color at 0.14, 0.2 and 0.14.
        long tinted = ColorValue.withAlpha(0.14f, AppConfig.colors().selectedColor);
        long container = selected ? tinted : ColorValue.TRANSPARENT;
        long content = AppConfig.colors().contentColor;
        long base;
        float alpha;
        if (selected) {
            base = AppConfig.colors().selectedColor;
            alpha = 0.2f;
        } else {
            base = ColorValue.NEUTRAL;
            alpha = 0.06f;
        }
        SurfaceColorSet colors = StateInitializer.colorsOf(container, content, ColorValue.withAlpha(alpha, base), AppConfig.colors().contentColor, !selected ? ColorValue.withAlpha(0.08f, ColorValue.NEUTRAL) : tinted, AppConfig.colors().contentColor, composer, 0, 192);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Only the branch taken opens a group, and that branch closes it before returning.
     */
    public static final SurfaceColorSet switchColors(boolean selected, UiComposer composer) {
        ColorPalette palette = AppConfig.defaultPalette;
        AppTheme store = Preferences.theme;
        if (Preferences.isAlternateStyle()) {
            composer.startGroup(1997703019);
            long container;
            if (selected) {
                float alpha = ThemeColors.alpha;
                container = AppConfig.colors().focusColor;
            } else {
                container = ThemeColors.idle();
            }
            // When selected, the content color comes from ColorFactory.fromArgb, using one of two
            // constants picked by AppConfig.isDark(). Unselected content uses the palette content
            // color. The last four slots use the accent and onAccent pair.
            SurfaceColorSet colors = StateInitializer.colorsOf(container, selected ? ColorCodes.fromArgb(AppConfig.isDark() ? 4294967295L : 4279897907L) : AppConfig.colors().contentColor, ThemeColors.accent(), ThemeColors.onAccent(), ThemeColors.accent(), ThemeColors.onAccent(), composer, 0, 192);
            composer.endGroup(false);
            return colors;
        }
        composer.startGroup(-1875200921);
        // A selected switch uses the focus color in all three container slots. An unselected one
        // uses the container color twice and the pressed container color in the fifth slot.
        SurfaceColorSet colors2 = StateInitializer.colorsOf(selected ? AppConfig.colors().focusColor : AppConfig.colors().containerColor, AppConfig.colors().contentColor, selected ? AppConfig.colors().focusColor : AppConfig.colors().containerColor, AppConfig.colors().contentColor, selected ? AppConfig.colors().focusColor : AppConfig.colors().pressedContainerColor, AppConfig.colors().contentColor, composer, 0, 192);
        composer.endGroup(false);
        return colors2;
    }

    /**
     * modifier.getClass() rejects a null modifier before it is passed on together with
     * SurfaceInsets.DEFAULT.
     */
    public static final UiModifier systemBarsPadding(UiModifier modifier) {
        modifier.getClass();
        return androidx.compose.foundation.layout.a.i(modifier, SurfaceInsets.DEFAULT);
    }
}
