/*
 * Stand-in for Compose's focus modifiers as the shrinker named them: focusProperties (a), focusRequester (b)
 * and onFocusChanged (c). The renderer stand-in has no focus system, so they leave the chain as it is.
 */
package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.gd1;
import unnamed.hx2;
import unnamed.ModifierElement;
import unnamed.uh1;

public final class a {
    private a() {
    }

    public static hx2 a(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.of(modifier);
    }

    public static hx2 b(Modifier modifier, gd1 requester) {
        return ModifierElement.of(modifier);
    }

    public static hx2 c(Modifier modifier, uh1 onFocusChanged) {
        return ModifierElement.of(modifier);
    }

    /** focusRequester as the channel list's query field passes it: a callback in the requester's place. */
    public static hx2 b(Modifier modifier, kotlin.jvm.functions.Function0 requester) {
        return ModifierElement.of(modifier);
    }
}
