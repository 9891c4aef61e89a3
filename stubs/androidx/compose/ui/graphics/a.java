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

    /**
     * graphicsLayer with its values (scales, alpha, shadow elevation, ..., shape, clip) and the defaults mask;
     * nothing is drawn, so the chain passes through.
     */
    public static hx2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float rotation, unnamed.Shape shape, boolean clip, int defaults) {
        return ModifierElement.of(modifier);
    }
}
