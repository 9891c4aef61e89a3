/*
 * The settings sheet's three-value lambdas, by kind: 9-11 re-run TabSelector, PlaylistEditorFields and
 * StationEditorFields; 13 the add-playlist dialog's Add button; 14 its fields and file picker; with no kind, the
 * sheet's add-playlist action (appends the playlist, marks the list edited and closes the dialog).
 */
package unnamed;

import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Every field is typed Object and is cast only where the chosen kind uses it, so a wrong pairing
 * of kind and values fails with ClassCastException when invoked, not when constructed. Kinds 9 to
 * 14 take a composer as the first argument, while kind -1 takes the new playlist's name and URL.
 */
public final class lh1 implements yh1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    /**
     * The trailing boolean is ignored. changed is read only by kinds 9, 10 and 11, where it feeds
     * their re-run flags.
     */
    public lh1(Object a, Object b, Object c, int changed, int kind, boolean unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    public lh1(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind, false);
    }

    /**
     * This three-value form is used for the add-playlist action and is fixed to kind -1 with
     * changed 0.
     */
    public lh1(Object a, Object b, Object c) {
        this(a, b, c, 0, -1, false);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case -1: {
                k03 playlists = (k03) a;
                // Copies the current list, so the state receives a new list object instead of the
                // stored one being modified in place.
                List<CustomPlaylist> updated = new ArrayList<>((List<CustomPlaylist>) playlists.getValue());
                // Each added playlist gets a random UUID string as its id. The name and URL are
                // taken as given, with no trimming here.
                updated.add(new CustomPlaylist(UUID.randomUUID().toString(), (String) first, (String) second));
                playlists.setValue(updated);
                ((k03) c).setValue(Boolean.TRUE);
                ((k03) b).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                AppComposables.TabSelector((ga4) a, (uh1) b, (hx2) c, (qe0) first, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                AppComposables.PlaylistEditorFields((CustomPlaylist) a, (uh1) b, (th1) c, (qe0) first, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                AppComposables.StationEditorFields((CustomStation) a, (uh1) b, (th1) c, (qe0) first, c63.t(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13: {
                Composer composer = (Composer) first;
                // Both values are trimmed before the check, so a name of only spaces becomes empty
                // and keeps Add disabled. The trimmed strings, not the raw states, are what go to
                // a.
                String name = ((String) ((k03) b).getValue()).trim();
                String url = ((String) ((k03) c).getValue()).trim();
                ContainerNodes.button(composer, "Add", !name.isEmpty() && !url.isEmpty(), () -> {
                    ((yh1) a).invoke(name, url);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ContainerNodes.open(composer, "Column", null);
                k03 name = (k03) b;
                k03 url = (k03) c;
                // Each field writes every edit straight back into its own k03 state.
                id3.a((String) name.getValue(), value -> { name.setValue(value); return kotlin.Unit.INSTANCE; }, null,
                        false, null, hk5.x, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                id3.a((String) url.getValue(), value -> { url.setValue(value); return kotlin.Unit.INSTANCE; }, null,
                        false, null, hk5.y, null, null, null, null, new s12(5, 123), null, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                ContainerNodes.button(composer, "Pick file", true, () -> {
                    ((hl2) a).a("*/*");
                    return kotlin.Unit.INSTANCE;
                });
                // Closes the Column opened above. Opens and closes must stay paired for the node
                // tree to balance.
                ContainerNodes.close(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind, including 12, throws only when invoked.
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
    }
}
