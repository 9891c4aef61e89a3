/*
 * Layout callbacks over a scroll state, by kind: 7 keeps the settings screen's server card's layout
 * coordinates (onGloballyPositioned) in the anchor holder, so the screen can find where the card sits in its
 * scrolling column.
 */
package unnamed;

public final class ScrollLambdas implements OneArgFunction<Object, Object> {
    private final ScrollPosition scrollState;
    private final int kind;
    private final ValueHolder anchor;

    public ScrollLambdas(ScrollPosition scrollState, int kind, ValueHolder anchor) {
        this.scrollState = scrollState;
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 7) {
            anchor.value = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
