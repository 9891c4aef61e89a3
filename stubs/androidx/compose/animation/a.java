/*
 * Stand-in for Compose animation's AnimatedVisibility as the shrinker named it (animation.a.d): the content
 * is composed while visible (see unnamed.AnimatedVisibilityKt).
 */
package androidx.compose.animation;

import unnamed.AnimatedVisibilityKt;
import unnamed.Composer;
import unnamed.ComposerHost;
import unnamed.ExitTransition;
import unnamed.Modifier;
import unnamed.Transition;

public final class a {
    private a() {
    }

    public static void d(boolean visible, Modifier modifier, ExitTransition enter, Transition exit, String label,
            ComposerHost content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** AnimatedVisibility driven by a MutableTransitionState: shown while its target is true. */
    public static void c(unnamed.VisibilityState state, Modifier modifier, ExitTransition enter, Transition exit,
            String label, ComposerHost content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(state.target.getValue()), modifier, enter, exit, label,
                content, composer, changed, 0);
    }

    /** AnimatedVisibility with any enter/exit spec and a plain composable lambda (the renderer doesn't animate). */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            unnamed.fd0 content, Composer composer, int changed, int defaults) {
        composer.W(-1420640327);
        composer.U(visible ? 1 : 0);
        if (visible) {
            content.a(null, composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            unnamed.fd0 content, Composer composer, int changed) {
        d(visible, modifier == null ? Modifier.EMPTY : modifier, enter, exit, label, content, composer, changed, 0);
    }
}
