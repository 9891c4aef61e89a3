/*
 * The Friends tab, which reads its own state from the view model's friends store: the share code others
 * follow this device by, the followed friends with what they are listening to, a loading indicator and
 * the last error.
 */
package unnamed;

import java.util.List;

public final class StandaloneScreens {
    private StandaloneScreens() {
    }

    public static void StandaloneTab(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.W(-1626497190);
        FriendsStore friends = viewModel.getFriendsStore();
        ComposeState shareCode = FlowStates.collectAsState(friends.getShareCode(), composer, 0);
        ComposeState following = FlowStates.collectAsState(friends.getFollowing(), composer, 0);
        ComposeState loading = FlowStates.collectAsState(friends.getLoading(), composer, 0);
        ComposeState error = FlowStates.collectAsState(friends.getError(), composer, 0);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        String code = (String) shareCode.getValue();
        ScreenParts.text(composer, code == null ? "Listening together" : "Your share code: " + code);
        if ((Boolean) loading.getValue()) {
            composer.U(1);
            ChannelLists.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        String message = (String) error.getValue();
        if (message != null) {
            composer.U(3);
            ScreenParts.text(composer, message);
            composer.p(false);
        } else {
            composer.U(4);
            composer.p(false);
        }
        List users = (List) following.getValue();
        if (users.isEmpty()) {
            composer.U(5);
            ScreenParts.text(composer, "You don't follow anyone yet.");
            composer.p(false);
        } else {
            composer.U(6);
            for (Object item : users) {
                composer.U(7);
                if (item instanceof com.fenrodex.app.FriendsStore.FollowedUser) {
                    com.fenrodex.app.FriendsStore.FollowedUser user = (com.fenrodex.app.FriendsStore.FollowedUser) item;
                    ScreenParts.open(composer, "Row", Modifier.EMPTY);
                    ScreenParts.text(composer, user.getDisplayName());
                    com.fenrodex.app.FriendsStore.Presence presence = user.getPresence();
                    if (presence != null) {
                        composer.U(8);
                        ScreenParts.text(composer, presence.getSongArtist().isEmpty() ? presence.getSongTitle()
                                : presence.getSongTitle() + " \u2014 " + presence.getSongArtist());
                        composer.p(false);
                    } else {
                        composer.U(9);
                        composer.p(false);
                    }
                    ScreenParts.close(composer);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }
}
