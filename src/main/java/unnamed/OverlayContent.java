/*
 * The overlays of the phone's content area (AnimatedVisibility content: scope, composer, changed), by kind:
 * the banner (0) and the user message (1), each shown as its text in a box.
 */
package unnamed;

public final class OverlayContent implements TripleCallback {
    private final ComposeState state;
    private final int kind;

    public OverlayContent(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object value = kind == 0 ? ScreenParts.bannerOf(state) : state.getValue();
        ScreenParts.open(c, kind == 0 ? "Banner" : "Message", Modifier.EMPTY);
        if (value != null) {
            c.U(1);
            ScreenParts.text(c, String.valueOf(value));
            c.p(false);
        } else {
            c.U(0);
            c.p(false);
        }
        ScreenParts.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
