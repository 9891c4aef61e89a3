/*
 * Holder under which the renamed callers call Compose's isSystemInDarkTheme (t0) and read a cached material
 * icon (j0: the playlist placeholder, Filled.QueueMusic; a guess from its use), and B: a label line.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ip3 {
    private static ks1 queueMusic;

    /** Whether the system's night mode is on (Compose reads it from the configuration's uiMode). */
    public static boolean t0(Composer composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static ks1 j0() {
        if (queueMusic == null) {
            queueMusic = new ks1("QueueMusic");
        }
        return queueMusic;
    }

    /** A pg0's label as a text line. */
    public static void B(pg0 line, Composer composer, int changed) {
        RowTexts.primary(line.label, null, 0L, composer, 0, 6);
    }

    /** listOf(colors...). */
    public static java.util.List v0(la0[] colors) {
        return java.util.Arrays.asList(colors);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a Dialog node
     * holding the title, the text and the two buttons; back dismisses it.
     */
    public static void D(th1 onDismissRequest, fd0 confirmButton, hx2 modifier, fd0 dismissButton, fd0 title, fd0 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, null, (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            for (fd0 slot : new fd0[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(dialogComposer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
