/*
 * Stand-in for Compose's graphicsLayer(block) as the shrinker named it (a). The renderer stand-in doesn't
 * draw, so the chain passes through.
 */
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;

public final class a {
    private a() {
    }

    public static hx2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierElement.of(modifier);
    }
}
