/*
 * Stand-in for Compose's Modifier.onGloballyPositioned as the renamed callers call it (a.d). The renderer
 * stand-in never measures or places nodes, so the callback is carried and never called.
 */
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public abstract class a {
    /** The element that carries an onGloballyPositioned callback. */
    public static final class Positioned extends ModifierElement {
        public final kotlin.jvm.functions.Function1 onPositioned;

        Positioned(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    public static unnamed.hx2 d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new Positioned(onPositioned));
    }

    /** onSizeChanged(block) */
    public static unnamed.hx2 e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new Positioned(onSizeChanged));
    }
}
