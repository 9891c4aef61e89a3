/*
 * Stand-in for Compose animation's AnimatedVisibility as the renamed callers call it (the real class of the
 * same name stays for the real Compose): the content is composed while visible is true and left out
 * otherwise. The renderer stand-in doesn't animate, so the enter and exit transitions are not played.
 */
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, ExitTransition enter, Transition exit, String label,
            ComposerHost content, Composer composer, int changed, int defaults) {
        composer.W(-1420640327);
        if (visible) {
            composer.U(1);
            content.invoke(null, composer, 0);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        composer.t();
    }
}
