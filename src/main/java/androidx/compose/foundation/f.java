/*
 * Composed-modifier lambda that turns a ScrollState and a direction flag into a scroll chain. The
 * chain is the semantics element first, then TimeoutKt.scrollable driven by the same state and its
 * interactionSource, then a layout element. All three parts receive the one ScrollState object.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollSemanticsElement;
import unnamed.ScrollState;
import unnamed.ScrollingLayoutElement;
import unnamed.TimeoutKt;

public final class f extends Lambda implements Function3 {
    public final ScrollState d;
    public final boolean e;

    public f(ScrollState scrollState, boolean vertical) {
        super(3);
        this.d = scrollState;
        this.e = vertical;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(1478351300);
        ScrollState scrollState = this.d;
        boolean vertical = this.e;
        // The vertical flag picks Orientation.Vertical or Horizontal; the chain starts from
        // ScrollSemanticsElement rather than the incoming modifier, and the composer is passed on
        // because scrollable takes it.
        Modifier scrollable = TimeoutKt.scrollable(new ScrollSemanticsElement(scrollState, vertical), scrollState, vertical ? Orientation.Vertical : Orientation.Horizontal, true, null, scrollState.interactionSource, composer);
        Modifier result = scrollable.then(new ScrollingLayoutElement(scrollState, vertical));
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }
}
