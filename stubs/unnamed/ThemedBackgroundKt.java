/*
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) as the renamed callers
 * call it: the content composes with the given typography as the current one (TypographyLookup.LocalTokens).
 * Colours and shapes are not drawn.
 */
package unnamed;

public final class ThemedBackgroundKt {
    private ThemedBackgroundKt() {
    }

    public static void ThemedBackground(BackgroundSource colorScheme, Object shapes, TypographySet typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(new ProvidedValue[] {TypographyLookup.LocalTokens.provides(typography)}, content,
                composer, changed << 3);
    }
}
