/*
 * The renderer stand-in's container node for content written without the node protocol: open emits a node of
 * the given kind under the current parent, close ends it. Text and button leaves come from TextKt and Buttons.
 */
package unnamed;

public final class ContainerNodes {
    private ContainerNodes() {
    }

    public static void open(Composer composer, String kind, Modifier modifier) {
        hx2 made = (modifier == null ? Modifier.EMPTY : modifier).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0(kind));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = kind;
        composer.currentNode().modifier = made;
    }

    public static void close(Composer composer) {
        composer.p(true);
    }

    public static void text(Composer composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void button(Composer composer, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Buttons.textButton(text, null, null, enabled, null, onClick, composer, 0, 0);
    }
}
