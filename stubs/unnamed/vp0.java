/*
 * Holder of cached material icons the renamed callers read here (y: the genre row's icon, Filled.LibraryMusic;
 * a guess from its use).
 */
package unnamed;

public final class vp0 {
    private static ks1 libraryMusic;

    public static ks1 y() {
        if (libraryMusic == null) {
            libraryMusic = new ks1("LibraryMusic");
        }
        return libraryMusic;
    }

    /** The app's mark, shown in a dialog's header row in place of its title (see SettingsComponentsKt.LocalIconTint). */
    public static final fd0 d = new ComposerHost(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (rowScope, composer, changed) -> {
                IconKt.Icon(new ks1("FenroDex"), "FenroDex", androidx.compose.foundation.layout.c.m(ex2.a, 32.0F), 0L,
                        (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
