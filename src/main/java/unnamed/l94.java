/*
 * The playlist editor's field changes: kind 0 the name, kind 1 the URL; onChange gets the edited copy.
 */
package unnamed;

import com.fenrodex.app.CustomPlaylist;

public final class l94 implements uh1 {
    private final uh1 onChange;
    private final CustomPlaylist playlist;
    private final int kind;

    public l94(uh1 onChange, CustomPlaylist playlist, int kind) {
        this.onChange = onChange;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        onChange.invoke(kind == 0 ? new CustomPlaylist(playlist.getId(), value, playlist.getUrl())
                : new CustomPlaylist(playlist.getId(), playlist.getName(), value));
        return kotlin.Unit.INSTANCE;
    }
}
