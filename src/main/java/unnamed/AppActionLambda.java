/*
 * A Function0 over the app's click cases, chosen by its variant: 0 switches the launcher icon to the chosen
 * alias (AppIconOptions), 1 selects a Cast target, 2-5 run account, friends and keyboard actions, 6 and 10
 * pick tabs, 7 plays a channel, 8 opens a link, 9 and 11 hand on entered text, 12-14 move between screens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one click action, chosen by variant, using inputs from three untyped slots whose meaning
 * changes with the variant. Each case casts first, second and third to the types it needs and
 * returns Unit. Some cases only write Compose state holders (MutableState2, IntStateValue). Others
 * start coroutine tasks through CoroutineLauncher, or call PlayerViewModel and its cast manager.
 * Case 12 and the default case work on a current and a previous PlayerScreen holder: 12 moves
 * forward and records the screen it left, and the default goes back to that screen.
 */
public final class AppActionLambda implements Function0 {
    /**
     * Picks the branch of invoke: 0 to 13 each have their own case, and any other value, 14
     * included, runs the default back action.
     */
    public final int variant;
    /**
     * The three slots hold a different type in each variant, and nothing checks them on
     * construction: a wrong type for the variant fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 14. The parameters come in the order third, first, second, so the
     * MutableState2 passed first lands in third, which the default case reads as the previous
     * screen.
     */
    public AppActionLambda(MutableState2 third, MutableState2 first, IntStateValue second) {
        this.variant = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Types third as MutableState2 but otherwise matches the general constructor; the arguments
     * come in the order first, third, second.
     */
    public AppActionLambda(Object first, MutableState2 third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public AppActionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (i) {
            case 0: {
                AppIconOption selected = (AppIconOption) first;
                Context context = (Context) second;
                MutableState2 currentAlias = (MutableState2) third;
                String alias = selected.alias;
                // Picking the alias already in effect does nothing: no component is touched and no
                // toast is shown.
                if (!alias.equals((String) currentAlias.getValue())) {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // Enable only the chosen launcher alias, disable the others, and keep the app running.
                    for (AppIconOption option : (List<AppIconOption>) AppIconOptions.OPTIONS) {
                        packageManager.setComponentEnabledSetting(new ComponentName(packageName,
                                p51.m(packageName, ".", option.alias)), option.alias.equals(alias) ? 1 : 2, 1);
                    }
                    // The alias is recorded only after every alias has been switched, while the
                    // launcher may still show the old icon for a while, as the long toast
                    // (duration 1) says.
                    currentAlias.setValue(alias);
                    Toast.makeText(context, "Home-screen icon will refresh in a few seconds.", 1).show();
                }
                return unit;
            }
            case 1: {
                ChannelSelection selection = (ChannelSelection) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                MutableState2 selectedId = (MutableState2) third;
                String channelId = selection.channelId;
                // The selected id is written before the cast manager is told, so the selection
                // still shows if select throws.
                selectedId.setValue(channelId);
                viewModel.castManager.select(channelId);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                Reporter reporter = (Reporter) second;
                Function0 onDone = (Function0) third;
                CoroutineLauncher.launch(scope, null, null, new LaunchedTask(reporter, onDone, null, 14), 3);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState2 visible = (MutableState2) third;
                FriendsStore friendsStore = (FriendsStore) second;
                visible.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new FriendsTask(friendsStore, null, 1), 3);
                return unit;
            }
            case 4:
                KeyboardKt.appendKey((uh1) first, (String) second, (k03) third, " ");
                return unit;
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState2 plan = (MutableState2) third;
                AccountManager accountManager = (AccountManager) second;
                // Runs only while no plan is set. Writing trial before launching means a second
                // click in the meantime finds a plan and launches nothing.
                if ((String) plan.getValue() == null) {
                    plan.setValue("trial");
                    CoroutineLauncher.launch(scope, null, null, new AccountTask(accountManager, plan, null, 1), 3);
                }
                return unit;
            }
            case 6: {
                TabId tabId = (TabId) first;
                MutableState2 selectedTab = (MutableState2) third;
                MutableState2 other = (MutableState2) second;
                selectedTab.setValue(tabId);
                other.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                String channelId = (String) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                Channel channel = (Channel) third;
                // The guard tests the id held in first, but the Channel held in third is what gets
                // selected; a null id makes the click do nothing.
                if (channelId != null) {
                    viewModel.selectChannel(channel);
                }
                return unit;
            }
            case 8: {
                Function0 urlProvider = (Function0) first;
                Context context = (Context) second;
                Function0 onDone = (Function0) third;
                String url = (String) urlProvider.invoke();
                // A link that no installed app can open is dropped without a message, and onDone
                // runs either way.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                onDone.invoke();
                return unit;
            }
            case 9: {
                PairCallback onSubmit = (PairCallback) first;
                ComposeState firstText = (MutableState2) third;
                ComposeState secondText = (MutableState2) second;
                // The text in third becomes the first argument and the text in second becomes the
                // second; each passes through ok4.D0 and toString first.
                onSubmit.invoke(ok4.D0((String) firstText.getValue()).toString(), ok4.D0((String) secondText.getValue()).toString());
                return unit;
            }
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                TabId tabId = (TabId) second;
                MutableState2 visible = (MutableState2) third;
                // The tab is stored in the view model's own scope, so the task outlives the
                // dialog, which is hidden at once without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TabSelectTask(viewModel, tabId, null, 1), 3);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                ChannelCallback callback = (ChannelCallback) first;
                String value = (String) second;
                Function0 onDone = (Function0) third;
                // The callback receives the value before onDone runs.
                callback.invoke(value);
                onDone.invoke();
                return unit;
            }
            case 12: {
                PlayerScreen screen = (PlayerScreen) first;
                MutableState2 current = (MutableState2) third;
                MutableState2 previous = (MutableState2) second;
                // previous changes only when the screen really changes. Going from HOME to X sets
                // previous to HOME; picking X again leaves previous at HOME rather than X, so
                // going back never lands on the same screen.
                if (screen != (PlayerScreen) current.getValue()) {
                    previous.setValue((PlayerScreen) current.getValue());
                }
                current.setValue(screen);
                return unit;
            }
            case 13: {
                Callback homeCallback = (Callback) first;
                ComposeState current = (MutableState2) third;
                Callback fallback = (Callback) second;
                PlayerScreen value = (PlayerScreen) current.getValue();
                PlayerScreen home = PlayerScreen.HOME;
                try {
                    // On HOME with a home callback, that callback runs; on any other screen, or on
                    // HOME without one, fallback runs. A Throwable from either is swallowed, and
                    // the click still returns Unit.
                    if (value == home && homeCallback != null) {
                        homeCallback.invoke();
                    } else {
                        fallback.invoke();
                    }
                } catch (Throwable th) {
                }
                return unit;
            }
            // Goes back to previous unless it is null or equal to current, and goes to HOME in
            // those cases. With previous X and current Y, current becomes X; with previous X and
            // current X, it becomes HOME.
            default: {
                MutableState2 previous = (MutableState2) third;
                MutableState2 current = (MutableState2) first;
                IntStateValue counter = (IntStateValue) second;
                PlayerScreen value = (PlayerScreen) previous.getValue();
                if (value != null) {
                    if (value == (PlayerScreen) current.getValue()) {
                        value = null;
                    }
                    if (value == null) {
                        value = PlayerScreen.HOME;
                    }
                } else {
                    value = PlayerScreen.HOME;
                }
                // Clearing previous means a second back from here goes to HOME.
                previous.setValue(null);
                current.setValue(value);
                // The counter rises on every back action, even when current keeps its value (HOME
                // to HOME), so each press is a distinct state change.
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
        }
    }
}
