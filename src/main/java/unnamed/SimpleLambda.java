/*
 * One-argument functions that callers pick by a small kind. 7: a tab's wire name, the form in which
 * the hidden tabs are stored (CoroutineWorkItem 5 joins them with commas).
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1<Object, CharSequence> {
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
}
