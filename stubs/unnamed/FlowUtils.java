/*
 * Stand-in for Compose's Crossfade as the renamed callers call it (renderAmbientBackdrop): the content
 * is composed for the current target inside a group keyed by it, so a new target replaces the old
 * content. The renderer stand-in does not animate, so the spec and label are only carried.
 * Holder of renamed Compose helpers the merged callers reach as FlowUtils: g builds a Constraints value
 * from min width, max width, min height and max height (see ConstraintsKt).
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void renderAmbientBackdrop(Object targetState, Modifier modifier, Object animationSpec, String label,
            ComposerHost content, Composer composer, int changed, int defaults) {
        composer.U(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, (changed >> 3) & 14);
        composer.p(false);
    }

    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Crossfade on a content switch's state (ContentLambda): the content is composed for the current target in a
     * group keyed by the target's content key; the spec is carried only.
     */
    public static void animatedContent(ScreenState state, Modifier modifier, AnimSpec animationSpec,
            ChannelCallback contentKey, ComposerHost content, Composer composer, int changed) {
        Object target = state.targetState;
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.U(key == null ? 0 : key.hashCode());
        content.invoke(target, composer, 0);
        composer.p(false);
    }

    /** LocalTextStyle.current: the text style in force at this point of the composition. */
    public static TextStyleHolder currentTextStyle(Composer composer) {
        return (TextStyleHolder) composer.k(js4.a);
    }
}
