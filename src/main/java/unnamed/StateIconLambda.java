/*
 * The speaker panel's refresh button content (kind 4): a small spinner while the search state is on, else
 * the Refresh icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateIconLambda implements Function2 {
    private final ComposeState searching;

    public StateIconLambda(ComposeState searching, int kind) {
        this.searching = searching;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean busy = Boolean.TRUE.equals(searching.getValue());
        composer.U(busy ? 1 : 0);
        if (busy) {
            ProgressIndicators.circular(Modifier.EMPTY, AppTheme.colors().accent, 2.0f, 0L, 0, composer, 0, 24);
        } else {
            IconKt.Icon(new ImageVector("Rounded.Refresh"), "Refresh", Modifier.EMPTY, AppTheme.colors().accent, composer, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
