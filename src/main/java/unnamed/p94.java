/*
 * The file pickers' results: the picked content is copied into the app's files (kind 0 a playlist, kind 1 a
 * station logo) and the state takes the copy's file URL.
 */
package unnamed;

public final class p94 implements uh1 {
    private final android.content.Context context;
    private final k03 target;
    private final int kind;

    public p94(android.content.Context context, k03 target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            String copied = kind == 0
                    ? AppComposables.copyUriToInternalFile(context, (android.net.Uri) uri, "playlists", "m3u")
                    : AppComposables.copyUriToInternalFile(context, (android.net.Uri) uri, "logos", "png");
            if (copied != null) {
                target.setValue(copied);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
