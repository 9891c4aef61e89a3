/*
 * Callback that, on every call, reads the current number in valueState and passes it as a float to
 * the given fy3's a; both kinds behave the same and return s55.a.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFloatUpdater extends Lambda implements uh1 {
    public final int kind;
    public final gj4 valueState;

    public AnimatedFloatUpdater(gj4 composeState, int i) {
        super(1);
        this.kind = i;
        this.valueState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
