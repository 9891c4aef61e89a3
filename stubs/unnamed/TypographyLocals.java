/*
 * Holder under which the renamed callers read Material 3's LocalTypography (TypographyLookup.LocalTokens,
 * whose value is a TypographySet).
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = TypographyLookup.LocalTokens;

    private TypographyLocals() {
    }

    /** The local of the channel row's text styles (see TextStyles); without a provider, the default styles. */
    public static final ValueHolderFactory localTypography = new ValueHolderFactory(() -> TextStyles.DEFAULT);

    /** The typography local under the name the settings screen reads it by (its value a TypeScale). */
    public static final ValueHolderFactory localTypeScale = new ValueHolderFactory(() -> TypeScale.DEFAULT);
}
