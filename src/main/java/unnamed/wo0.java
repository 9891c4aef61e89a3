/*
 * DashboardWidgetsKt.IconActionButton's focus handler (kind 4): hands whether the button is focused (a Boolean, read
 * from the focus state) to the caller's onFocusChanged, when one was given.
 */
package unnamed;

public final class wo0 implements ChannelCallback {
    private final ChannelCallback onFocusChanged;

    public wo0(ChannelCallback onFocusChanged, int kind) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object invoke(Object focusState) {
        if (onFocusChanged != null) {
            onFocusChanged.invoke(((FocusState) focusState).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
