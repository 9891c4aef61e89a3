/*
 * Size callbacks of the now-playing screen: kind 5 keeps the track's width, kind 6 the bottom bar's height
 * (from a packed IntSize).
 */
package unnamed;

public final class p83 implements uh1 {
    private final k03 state;
    private final int kind;

    public p83(k03 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        if (kind == 5) {
            state.setValue((float) (int) (packed >> 32));
        } else {
            state.setValue((int) packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
