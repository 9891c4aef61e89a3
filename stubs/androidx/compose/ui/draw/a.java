/*
 * Stand-in for Compose's draw modifiers as the shrinker named them: a is drawBehind. The renderer stand-in
 * doesn't draw, so the chain passes through.
 */
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;

public final class a {
    private a() {
    }

    public static hx2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierElement.of(modifier);
    }
}
