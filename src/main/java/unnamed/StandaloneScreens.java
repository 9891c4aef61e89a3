/*
 * The Friends tab, which reads its own state from the view model's friends store and sets friends up
 * when opened: the share code others follow this device by (with a button for a new one), a field to
 * follow a friend by code, the presence switch, and the friends section (ChannelUiUtils.friendsSection)
 * with the followed friends, what they are listening to and the last error.
 */
package unnamed;

public final class StandaloneScreens {
    private StandaloneScreens() {
    }

    public static void StandaloneTab(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.W(-1626497190);
        FriendsStore friends = viewModel.getFriendsStore();
        ComposeState shareCode = FlowStates.collectAsState(friends.getShareCode(), composer, 0);
        ComposeState optIn = FlowStates.collectAsState(friends.getPresenceOptIn(), composer, 0);
        ComposeState registered = FlowStates.collectAsState(friends.getRegistered(), composer, 0);
        // Opening the tab sets friends up: an unregistered device gets its ID and registers.
        Effects.launchedEffect(composer, (scope, continuation) -> (Boolean) registered.getValue() ? kotlin.Unit.INSTANCE
                : friends.initialize(() -> android.os.Build.MODEL, (kotlin.coroutines.Continuation) continuation),
                registered.getValue());
        Object remembered = composer.K();
        if (remembered == Composer.EMPTY) {
            remembered = ScopeHolder.remember(composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder) remembered).scope;
        Object typed = composer.K();
        if (typed == Composer.EMPTY) {
            typed = States.mutableStateOf("", null);
            composer.e0(typed);
        }
        k03 codeInput = (k03) typed;
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        String code = (String) shareCode.getValue();
        ScreenParts.text(composer, code == null ? "Listening together" : "Your share code: " + code);
        ScreenParts.button(composer, "New code", code == null ? null : () -> launch(scope,
                (s, continuation) -> friends.rotateShareCode((kotlin.coroutines.Continuation) continuation)));
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        ScreenParts.textInput(composer, (String) codeInput.getValue(), "Friend's share code", codeInput::setValue);
        ScreenParts.button(composer, "Follow", () -> launch(scope, (s, continuation) ->
                friends.follow((String) codeInput.getValue(), (kotlin.coroutines.Continuation) continuation)));
        ScreenParts.close(composer);
        LayoutNode optInSwitch = Layouts.node(composer, "Switch",
                new ModifierElement.Toggle((Boolean) optIn.getValue(), new MultiActionLambda(scope, 3, friends)));
        optInSwitch.text = "Share what I'm listening to";
        // The tab is itself the friends screen, so a row opens nothing further.
        ChannelUiUtils.friendsSection(friends, () -> kotlin.Unit.INSTANCE, (UiComposer) composer, 0);
        ScreenParts.close(composer);
        composer.t();
    }

    private static kotlin.Unit launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        CoroutineLauncher.launch(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
