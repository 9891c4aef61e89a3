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

    /** CoroutineScope.newCoroutineContext(context): the scope's context plus the given one, as a new coroutine gets it. */
    public static kotlin.coroutines.CoroutineContext G(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** foldCopies(original, appended, isNewCoroutine): the two contexts merged, copying thread-context elements for a new coroutine. */
    public static kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return isNewCoroutine ? kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended)
                : original.plus(appended);
    }

    /** Reads exactly length bytes (the profile installer's Encoding.read); a short stream is an error. */
    public static byte[] K(java.io.InputStream in, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    private static ks1 favorite;

    /** The selected favourites tab's icon (Filled.Favorite; a guess from its use). */
    public static ks1 z() {
        if (favorite == null) {
            favorite = new ks1("Favorite");
        }
        return favorite;
    }
}
