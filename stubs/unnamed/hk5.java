/*
 * Holder under which the renamed callers remember a composable lambda (Z; see ComposableLambdas) and show
 * a dialog (e; see Dialogs).
 */
package unnamed;

public final class hk5 extends ComposableLambdas {
    public static ComposerHost Z(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    public static void e(th1 onDismissRequest, yv0 properties, fd0 content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack); bit 0 of the defaults mask keeps it enabled. While
     * enabled, back (Composition.pressBack) calls onBack.
     */
    public static void a(boolean enabled, th1 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Layouts.leaf(composer, "BackHandler", isEnabled ? new ModifierElement.Dismiss(onBack) : Modifier.EMPTY);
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
    /** The editors' remove buttons' content (a button's row content: scope, composer, changed). */
    public static final fd0 z = rowLabel("Remove");
    public static final fd0 E = rowLabel("Remove");

    private static fd0 rowLabel(String text) {
        return new ComposerHost(text.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    /** The option sheet's drag handle. */
    public static final fd0 S = new ComposerHost(-1, (kotlin.jvm.functions.Function2) (c, flags) -> {
        Layouts.leaf((Composer) c, "DragHandle", Modifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** updateThreadContext: installs the context's thread-context elements on this thread; the old values come back. */
    public static Object p0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext: puts back what p0 replaced. */
    public static void c0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The baseline profile's magic ("pro\0"). */
    public static final byte[] W = {'p', 'r', 'o', '\0'};
    /** The profile metadata's magic ("prm\0"). */
    public static final byte[] X = {'p', 'r', 'm', '\0'};

    /** Reads a baseline profile body of the given version for the apk (kept whole, see qv0). */
    public static qv0[] X(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        return new qv0[] {new qv0(apkName, version, readAll(in))};
    }

    /** Merges a .profm metadata body into the profile when it is made for the desired version. */
    public static qv0[] U(java.io.InputStream in, byte[] metadataVersion, byte[] desiredVersion, qv0[] profile)
            throws java.io.IOException {
        byte[] metadata = readAll(in);
        for (qv0 data : profile) {
            data.metadata = metadata;
            data.metadataVersion = metadataVersion;
        }
        return profile;
    }

    /**
     * Writes the profile body for the desired version; only a profile already in that version can be
     * written (no transcoding between versions), otherwise false.
     */
    public static boolean o0(java.io.OutputStream out, byte[] desiredVersion, qv0[] profile) throws java.io.IOException {
        for (qv0 data : profile) {
            if (!java.util.Arrays.equals(data.version, desiredVersion)) {
                return false;
            }
        }
        for (qv0 data : profile) {
            out.write(data.body);
        }
        return true;
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Compose's throwIllegalStateException(message). */
    public static void k0(String message) {
        throw new IllegalStateException(message);
    }

    /** AppCompatResources.getDrawable: the drawable for a resource id in the given context. */
    public static android.graphics.drawable.Drawable F(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
    /** The error logs' Clear button label (a TextButton's row content) and the empty log's text. */
    public static final fd0 q = new ComposerHost("Clear".hashCode(), (kotlin.jvm.functions.Function3) (row, c, flags) -> {
        TextKt.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final fd0 r = label("No errors or warnings logged.");
}
