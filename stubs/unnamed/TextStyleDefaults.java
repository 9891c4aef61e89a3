/*
 * Stand-in for Material 3's default type scale (TypographyTokens), read as constants: the styles of a
 * default TypographySet.
 */
package unnamed;

/**
 * Each constant is a field of one shared TypographySet, which typography() also returns.
 */
public final class TextStyleDefaults {
    private static final TypographySet DEFAULTS = new TypographySet();

    public static final TextStyleHolder displayLarge = DEFAULTS.displayLarge;
    public static final TextStyleHolder displayMedium = DEFAULTS.displayMedium;
    public static final TextStyleHolder displaySmall = DEFAULTS.displaySmall;
    public static final TextStyleHolder headlineLarge = DEFAULTS.headlineLarge;
    public static final TextStyleHolder headlineMedium = DEFAULTS.headlineMedium;
    public static final TextStyleHolder headlineSmall = DEFAULTS.headlineSmall;
    public static final TextStyleHolder titleLarge = DEFAULTS.titleLarge;
    public static final TextStyleHolder titleMedium = DEFAULTS.titleMedium;
    public static final TextStyleHolder titleSmall = DEFAULTS.titleSmall;
    public static final TextStyleHolder bodyLarge = DEFAULTS.bodyLarge;
    public static final TextStyleHolder bodyMedium = DEFAULTS.bodyMedium;
    public static final TextStyleHolder bodySmall = DEFAULTS.bodySmall;
    public static final TextStyleHolder labelLarge = DEFAULTS.labelLarge;
    public static final TextStyleHolder labelMedium = DEFAULTS.labelMedium;
    public static final TextStyleHolder labelSmall = DEFAULTS.labelSmall;

    private TextStyleDefaults() {
    }

    /** MaterialTheme.typography read outside a composer: the default type scale. */
    public static TypographySet typography() {
        // Fixed defaults, unlike MaterialTheme.typography, which gives the enclosing theme's
        // Typography.
        return DEFAULTS;
    }
}
