/*
 * Stand-in for Compose's key-input modifiers as the shrinker named them: b(modifier, onKeyEvent) is
 * Modifier.onKeyEvent. The node keeps the handler, which gets the key event and says whether it used it.
 */
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.hx2;

public final class a {
    private a() {
    }

    public static hx2 b(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new ModifierElement.KeyHandler(onKeyEvent));
    }
}
