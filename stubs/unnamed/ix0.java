/*
 * A type of the Compose internals merged into ScreenLaunchJob (the collectors its flows are collected into),
 * which the renderer stand-in never runs; it exists so that code compiles. Kind 5: each interaction goes to the
 * node (a dg); kind 7: each value is snapped to at once by the Animatable.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ix0 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final CoroutineScope scope;

    public ix0(Object target, int kind, CoroutineScope scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 7) {
            return ((Animatable) target).snapTo(value, continuation);
        }
        ((dg) target).onInteraction(value, scope);
        return kotlin.Unit.INSTANCE;
    }
}
