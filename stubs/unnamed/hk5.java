/*
 * Holder under which the renamed callers remember a composable lambda (Z; see ComposableLambdas) and show
 * a dialog (e; see Dialogs).
 */
package unnamed;

public final class hk5 extends ComposableLambdas {
    public static fd0 Z(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    public static void e(th1 onDismissRequest, yv0 properties, fd0 content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** A prebuilt lambda showing one fixed text (the app's ComposableSingletons). */
    private static fd0 label(String text) {
        return new ComposerHost(text.hashCode(), (kotlin.jvm.functions.Function2) (c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Dialog titles. */
    public static final fd0 H = label("Add Playlist");
    public static final fd0 N = label("Add Station");
    /** Field labels of the playlist (x, y) and station (B, C, D) editors. */
    public static final fd0 x = label("Name");
    public static final fd0 y = label("Playlist URL");
    public static final fd0 B = label("Name");
    public static final fd0 C = label("Stream URL");
    public static final fd0 D = label("Logo URL");
    /** The editors' remove buttons. */
    public static final fd0 z = label("Remove");
    public static final fd0 E = label("Remove");
    /** The option sheet's drag handle. */
    public static final fd0 S = new ComposerHost(-1, (kotlin.jvm.functions.Function2) (c, flags) -> {
        Layouts.leaf((Composer) c, "DragHandle", Modifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }, false);
}
