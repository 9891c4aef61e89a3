/*
 * Holder under which the renamed callers call Material 3's ProvideContentColorTextStyle (see
 * CompositionLocalProvider).
 */
package unnamed;

public final class p73 {
    public static void t(long contentColor, TextStyleHolder style, fd0 content, Composer composer, int changed) {
        CompositionLocalProvider.provideContentColorTextStyle(contentColor, style, content, composer, changed);
    }
}
