/*
 * The restart block of KeyboardKt.KeyRow: composes the row again with the same arguments.
 */
package unnamed;

public final class o12 implements yh1 {
    private final String keys;
    private final boolean upperCase;
    private final gd1 focusRequester;
    private final uh1 onKey;
    private final int changed;
    private final int defaults;

    public o12(String keys, boolean upperCase, gd1 focusRequester, uh1 onKey, int changed, int defaults) {
        this.keys = keys;
        this.upperCase = upperCase;
        this.focusRequester = focusRequester;
        this.onKey = onKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        KeyboardKt.KeyRow(keys, upperCase, focusRequester, onKey, (qe0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
