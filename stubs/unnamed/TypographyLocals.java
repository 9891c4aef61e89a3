/*
 * Holder under which the renamed callers read Material 3's LocalTypography (TypographyLookup.LocalTokens,
 * whose value is a TypographySet).
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = TypographyLookup.LocalTokens;

    private TypographyLocals() {
    }
}
