/*
 * The player's default providers before the view model sets its own: kind 21 gives an empty
 * channel list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbacks implements Function0<Object> {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CollectionsKt.emptyList();
    }
}
