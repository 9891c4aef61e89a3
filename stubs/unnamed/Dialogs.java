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
}
