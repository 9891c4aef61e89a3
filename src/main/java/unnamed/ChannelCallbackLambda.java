/*
 * One-argument callbacks over the channel list's search text. Kind 12 takes typed text; kind 13 takes
 * a chosen category (its name or its tile) and makes it the search text, which lists that category.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCallbackLambda implements ChannelCallback {
    public final MutableState2 state;
    public final int kind;

    public ChannelCallbackLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                state.setValue((String) value);
                break;
            default:
                state.setValue(value instanceof CategoryTile ? ((CategoryTile) value).name : String.valueOf(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
