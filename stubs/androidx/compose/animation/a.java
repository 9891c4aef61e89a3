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
}
