/*
 * Stand-in for Compose's focus modifiers as the shrinker named them: focusRequester (b) and onFocusChanged
 * (c). The renderer stand-in has no focus system, so they leave the chain as it is.
 */
package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.gd1;
import unnamed.hx2;
import unnamed.sw1;
import unnamed.uh1;

public final class a {
    private a() {
    }

    public static hx2 b(Modifier modifier, gd1 requester) {
        return sw1.x(null, modifier);
    }

    public static hx2 c(Modifier modifier, uh1 onFocusChanged) {
        return sw1.x(null, modifier);
    }
}
