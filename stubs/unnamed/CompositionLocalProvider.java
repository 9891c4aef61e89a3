/*
 * Stand-in for Compose's CompositionLocalProvider: composes content with the given local values, and
 * Material 3's ProvideContentColorTextStyle on top of it (content colour and text style for the texts
 * inside; the renamed callers call it p73.t).
 */
package unnamed;

public class CompositionLocalProvider {
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal(() -> 0xFF000000L << 32);
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(() -> new TextStyleHolder("Default"));

    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProvide();
    }

    public static void provideContentColorTextStyle(long contentColor, TextStyleHolder style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvidedValue[] values = {LOCAL_CONTENT_COLOR.provides(contentColor), LOCAL_TEXT_STYLE.provides(style)};
        composer.provide(values);
        content.invoke(composer, changed >> 6 & 14);
        composer.endProvide();
    }
}
