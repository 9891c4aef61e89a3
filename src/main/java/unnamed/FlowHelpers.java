/*
 * Animated content as ContentLambda calls it: the content is composed for the state's current target, in a
 * group keyed by the target's content key, so a new target replaces the old content. The transition spec is
 * carried only (the renderer stand-in doesn't animate).
 */
package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void content(ScreenState state, Modifier modifier, ChannelCallback transitionSpec,
            ChannelCallback contentKey, ComposerHost content, Composer composer, int changed) {
        Object target = state.targetState;
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.U(key == null ? 0 : key.hashCode());
        content.invoke(state, target, composer, 0);
        composer.p(false);
    }

    private static ks1 channel;

    /** The library list's song-row icon (a track). */
    public static ks1 channelIcon() {
        if (channel == null) {
            channel = new ks1("Audiotrack");
        }
        return channel;
    }

    /** Icons.Outlined.DarkMode (L) and the fifth theme option's icon (K), built once by the theme options list. */
    public static ks1 cachedIconL;
    public static ks1 cachedIconK;
}
