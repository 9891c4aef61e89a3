/*
 * Holder under which the renamed callers read Material 3's LocalTypography (a; TypographyLookup.LocalTokens,
 * whose value is the TypographySet whose letters they read).
 */
package unnamed;

public final class j45 {
    public static final CompositionLocal a = TypographyLookup.LocalTokens;

    private j45() {
    }
}
