/*
 * Stand-in for Compose's Size(width, height) packing: width's float bits high, height's low.
 */
package unnamed;

public final class PermissionKt {
    private PermissionKt() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * A settings header: the title in the given colour on the given background, with the trailing
     * content beside it.
     */
    public static void header(String title, long color, long background, Modifier modifier, Object icon,
            ComposerHost trailing, Object subtitle, Composer composer, int changed, int defaults) {
        composer.W(-1760346013);
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        ScreenParts.text(composer, title);
        if (trailing != null) {
            composer.U(1);
            trailing.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }

    /** A settings row: title, its value and a description; selecting it runs onClick. */
    public static void listSection(String title, String value, String description, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.W(1345962281);
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        ScreenParts.open(composer, "Column", onClick == null ? base : androidx.compose.foundation.a.f(base, true, null, null, onClick, 7));
        ScreenParts.text(composer, title);
        if (value != null) {
            composer.U(1);
            ScreenParts.text(composer, value);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        ScreenParts.text(composer, description);
        ScreenParts.close(composer);
        composer.t();
    }

    /** The installed version name of the app (from the package manager of the composition's context). */
    public static String rememberVersion(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The focus requester a screen keeps under the given name in its map of requesters. */
    public static gd1 mapValue(java.util.Map map, String key) {
        return (gd1) map.get(key);
    }
}
