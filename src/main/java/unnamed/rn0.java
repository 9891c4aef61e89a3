/*
 * PlayerComposables.renderCancelableRow's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures every argument of renderCancelableRow, including both the changed and the defaults
 * masks, so a restart reproduces the original call.
 */
public final class rn0 implements yh1 {
    private final String text;
    private final uh1 onTextChange;
    private final String placeholder;
    private final hx2 modifier;
    private final gd1 focusRequester;
    private final uh1 onFocusChange;
    /**
     * flags is the changed mask and defaults the bitmask of parameters left at their default
     * values; only flags is altered on replay.
     */
    private final int flags;
    private final int defaults;

    public rn0(String text, uh1 onTextChange, String placeholder, hx2 modifier, gd1 focusRequester, uh1 onFocusChange, int flags, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocusChange = onFocusChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The runtime's own flags argument is dropped. flags gets bit 0 set to force the call, and
        // defaults passes unchanged so omitted parameters still take their defaults.
        PlayerComposables.renderCancelableRow(text, onTextChange, placeholder, modifier, focusRequester, onFocusChange, composer, c63.t(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
