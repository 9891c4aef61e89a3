/*
 * Holder under which the renamed callers call Material 3's ProvideContentColorTextStyle (see
 * CompositionLocalProvider).
 */
package unnamed;

public final class p73 {
    public static void t(long contentColor, TextStyleHolder style, fd0 content, Composer composer, int changed) {
        CompositionLocalProvider.provideContentColorTextStyle(contentColor, style, content, composer, changed);
    }

    /** A small vertical gap between settings blocks. */
    public static void u(int changed, Composer composer) {
        Layouts.spacer(composer, androidx.compose.foundation.layout.c.h(Modifier.EMPTY, 8.0f));
    }

    /** A settings row (title, icon, tint, subtitle, click, trailing content): AppComposables.SettingsRow. */
    public static void y(String title, ks1 icon, long tint, String subtitle, th1 onClick, ComposerHost trailing,
            Composer composer, int changed, int defaults) {
        AppComposables.SettingsRow(title, icon, tint, subtitle, onClick, trailing, (qe0) composer, changed, defaults);
    }

    /** A settings page's full-width button (label, enabled, modifier, click; 4 in the defaults leaves the modifier out). */
    public static void b(String label, boolean enabled, Modifier modifier, th1 onClick, Composer composer, int changed,
            int defaults) {
        Buttons.textButton(label, modifier, null, enabled, null, onClick, composer, 0, 0);
    }

    /** A settings card (modifier, shape, colour; 7 in the defaults leaves them out) holding the content. */
    public static void x(Modifier modifier, Object shape, long color, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ContainerNodes.open(composer, "Card", modifier);
        content.invoke(composer, 0);
        ContainerNodes.close(composer);
    }
}
