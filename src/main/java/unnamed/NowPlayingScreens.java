/*
 * Now-playing screen pieces: the sign-out button (an icon button that runs onClick, described
 * "Sign out"), and the name a channel is shown under (its Music Choice display name where it has
 * one, else its own name: Channel.displayName).
 */
package unnamed;

import com.fenrodex.app.Channel;

import kotlin.jvm.functions.Function0;

public final class NowPlayingScreens {
    private NowPlayingScreens() {
    }

    public static void SignOutButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        IconButtons.iconButton(onClick, null, true, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    jr1.a(icon, "Sign out", null, 0L, (Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 14);
    }

    public static String resolveChannelName(PlayerViewModel viewModel, Channel channel) {
        return channel.getDisplayName();
    }
}
