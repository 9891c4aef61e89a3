/*
 * Restart block of CustomStationsSection (kind 0) and CustomPlaylistsSection (kind 1).
 */
package unnamed;

/**
 * Repeats one section call from its captured list, expanded state and four callbacks: kind 0
 * re-runs AppComposables.CustomStationsSection and every other kind CustomPlaylistsSection, with
 * the same arguments.
 */
public final class e94 implements yh1 {
    private final java.util.List items;
    private final boolean expanded;
    private final th1 onToggleExpanded;
    private final th1 onAdd;
    private final uh1 onRemove;
    private final uh1 onUpdate;
    private final int changed;
    private final int kind;

    public e94(java.util.List items, boolean expanded, th1 onToggleExpanded, th1 onAdd, uh1 onRemove, uh1 onUpdate, int changed, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Any kind other than 0 falls through to the playlists section rather than throwing, so a
        // kind of 5 would also compose playlists.
        if (kind == 0) {
            // Both branches set bit 0 on changed before passing it on.
            AppComposables.CustomStationsSection(items, expanded, onToggleExpanded, onAdd, onRemove, onUpdate, (qe0) c, c63.t(changed | 1));
        } else {
            AppComposables.CustomPlaylistsSection(items, expanded, onToggleExpanded, onAdd, onRemove, onUpdate, (qe0) c, c63.t(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
