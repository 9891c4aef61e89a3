/*
 * Holder under which the renamed callers call the back-press wrapper (activity-compose's
 * BackHandler around content): the content always shows; while enabled, back
 * (Composition.pressBack) calls onBack. Also p: the friend-presence dot icon.
 */
package unnamed;

public final class d43 {
    private d43() {
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Box"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = enabled ? new ModifierElement.Dismiss(onBack) : Modifier.EMPTY;
        content.invoke(composer, 0);
        composer.p(true);
    }

    private static ks1 circle;

    /** The presence dot (Filled.Circle), built once. */
    public static ks1 p() {
        if (circle == null) {
            circle = new ks1("Circle");
        }
        return circle;
    }
}
