/*
 * The player's default one-argument listener before the view model sets its own (kind 18): it
 * ignores the event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpArgCallbacks implements Function1<Object, Object> {
    public final int kind;

    public NoOpArgCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
