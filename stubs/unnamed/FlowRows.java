/*
 * Holder under which the renamed callers call FlowRow: a row node whose content lambda (scope, composer,
 * changed) emits its children; the renderer stand-in doesn't wrap lines.
 */
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, ComposerHost content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        hx2 made = base.materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("FlowRow"));
        } else {
            composer.h0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = "FlowRow";
        node.modifier = made;
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
