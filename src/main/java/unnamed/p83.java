/*
 * Callbacks that write one state: kind 5 keeps the now-playing track's width, kind 6 the bottom bar's height
 * (from a packed IntSize); kind 28 keeps whether the dashboard's info card is focused, kind 29 marks the image
 * card's secondary image as failed.
 */
package unnamed;

public final class p83 implements ChannelCallback {
    private final MutableState2 state;
    private final int kind;

    public p83(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 28) {
            state.setValue(((FocusState) size).isFocused());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 29) {
            state.setValue(true);
            return kotlin.Unit.INSTANCE;
        }
        long packed = (Long) size;
        if (kind == 5) {
            state.setValue((float) (int) (packed >> 32));
        } else {
            state.setValue((int) packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
