/*
 * Stand-in for Compose's Dialog: a Dialog node holding the content; back (Composition.pressBack) calls
 * onDismissRequest. The renamed callers call it hk5.e.
 */
package unnamed;

public class Dialogs {
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Dialog"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = new ModifierElement.Dismiss(onDismissRequest);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Material 3's AlertDialog under the name the settings screen calls it by (see ComposeKit.alertDialog). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton,
            Object modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        ComposeKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
