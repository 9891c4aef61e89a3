/*
 * Stand-in for Compose's drawing modifiers as the shrinker named them: drawBehind (a). The renderer
 * stand-in doesn't draw, so the draw block is not called and the chain stays as it is.
 */
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;
import unnamed.uh1;

public final class a {
    private a() {
    }

    public static hx2 a(Modifier modifier, uh1 onDraw) {
        return ModifierElement.of(modifier);
    }
}
