/*
 * The body of an expanded custom list (kind 0 stations, kind 1 playlists): one editor per entry (its changes
 * go to onUpdate, its remove button to onRemove), then an add button.
 */
package unnamed;

import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;

import java.util.List;

public final class a94 implements kotlin.jvm.functions.Function3 {
    private final List items;
    private final th1 onAdd;
    private final uh1 onRemove;
    private final uh1 onUpdate;
    private final int kind;

    public a94(List items, th1 onAdd, uh1 onRemove, uh1 onUpdate, int kind) {
        this.items = items;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    /**
     * With an empty list, no editors are drawn and the column holds only the add button.
     */
    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        qe0 composer = (qe0) c;
        ContainerNodes.open(composer, "Column", null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.U(i);
            // Each remove callback captures its own item, so onRemove receives the entry itself
            // rather than an index; a tap on the third editor's remove passes items.get(2).
            th1 remove = () -> {
                onRemove.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            // Every item must match the kind. Kind 0 casts each item to CustomStation and any
            // other kind casts to CustomPlaylist, so a mismatched entry throws ClassCastException.
            if (kind == 0) {
                AppComposables.StationEditorFields((CustomStation) item, onUpdate, remove, composer, 0);
            } else {
                AppComposables.PlaylistEditorFields((CustomPlaylist) item, onUpdate, remove, composer, 0);
            }
            composer.p(false);
        }
        // The add button's label follows the same kind split as the editors.
        ContainerNodes.button(composer, kind == 0 ? "Add Station" : "Add Playlist", true, onAdd);
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
