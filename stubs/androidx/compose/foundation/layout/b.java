/*
 * Stand-in for Compose's BoxScope as the shrinker named it (BoxScopeInstance): a is the scope, and its
 * a(modifier, alignment) is Modifier.align. The renderer stand-in doesn't place children, so the chain
 * stays as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;

public final class b implements unnamed.BoxContentScope, unnamed.CenteredBoxScope {
    public static final b a = new b();

    private b() {
    }

    public hx2 a(Modifier modifier, Alignment alignment) {
        return ModifierElement.of(modifier);
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public hx2 b() {
        return ModifierElement.of(unnamed.Modifier.EMPTY);
    }
}
