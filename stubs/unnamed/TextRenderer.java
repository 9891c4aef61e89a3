/*
 * Holder of material3's ProvideContentColorTextStyle as a blended-style content calls it (see
 * CompositionLocalProvider): the content runs with that colour and text style provided.
 */
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(long contentColor, TextStyleHolder style, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        CompositionLocalProvider.provideContentColorTextStyle(contentColor, style, content, composer, changed);
    }
}
