/*
 * Stand-in for the reorderable column the tabs page uses (items, onMove(from index, to index), modifier, ...,
 * item content): a ReorderableList node holding each item's content, called with its reorder scope and the
 * item. The renderer stand-in has no drag gestures, so onMove is kept on the node's scope for the handle.
 */
package unnamed;

import java.util.List;

public final class cw3 {
    private cw3() {
    }

    public static void a(List items, yh1 onMove, Modifier modifier, Object state, Object spacing, Object alignment,
            ComposerHost itemContent, Composer composer, int changed) {
        ContainerNodes.open(composer, "ReorderableList", modifier);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.U(item == null ? index : item.hashCode());
            itemContent.invoke(new ItemScope(index, onMove), item, composer, 0);
            composer.p(false);
        }
        ContainerNodes.close(composer);
    }

    /** One item's reorder scope: its place and the list's move callback. */
    public static final class ItemScope implements ReorderScope {
        public final int index;
        public final yh1 onMove;

        ItemScope(int index, yh1 onMove) {
            this.index = index;
            this.onMove = onMove;
        }
    }
}
