/*
 * One-argument functions that callers pick by a small kind. 7: a tab's wire name, the form in which
 * the hidden tabs are stored (CoroutineWorkItem 5 joins them with commas). As an action without argument,
 * 25 is the disconnect log's Clear (ScreenLambda tag 4): the recorded events go.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1, Action {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("no function " + kind);
        }
        return ((TabId) value).getWire();
    }

    @Override
    public final Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("no action " + kind);
        }
        Analytics.clear();
        return kotlin.Unit.INSTANCE;
    }
}
