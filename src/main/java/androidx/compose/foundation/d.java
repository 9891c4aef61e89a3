/*
 * Builds focus-related modifiers in two ways: a chain that adds the shared focus-mode element,
 * applies FocusLambdas.PROPERTIES through androidx.compose.ui.focus.a.a and ends in a focus
 * target, and a focusable element that is added only when enabled.
 */
package androidx.compose.foundation;

import unnamed.FocusTargetNode$FocusTargetElement;

import unnamed.AlignmentHolder;
import unnamed.FocusLambdas;
import unnamed.FocusModeElement;
import unnamed.FocusableElement;
import unnamed.Modifier;
import unnamed.Store2;

public abstract class d {
    public static final FocusModeElement a_2 = new FocusModeElement();

    static {
        new FocusModeElement();
    }

    public static final Modifier a(Modifier modifier) {
        return androidx.compose.ui.focus.a.a(modifier.then(a_2), FocusLambdas.PROPERTIES).then(FocusTargetNode$FocusTargetElement.a);
    }

    /**
     * When enabled is false, AlignmentHolder.INSTANCE is appended instead, so the chain gets no
     * focusable element.
     */
    public static final Modifier b(Modifier modifier, boolean enabled, Store2 interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : AlignmentHolder.INSTANCE);
    }

    /**
     * Bit 2 of mask clears interactionSource; focus is always enabled on this path.
     */
    public static Modifier c(Modifier modifier, Store2 interactionSource, int mask) {
        if ((mask & 2) != 0) {
            interactionSource = null;
        }
        return b(modifier, true, interactionSource);
    }
}
