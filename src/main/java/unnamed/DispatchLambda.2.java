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

public final class DispatchLambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(MutableState2 third, MutableState2 first, IntState second) {
        this.variant = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(Object first, MutableState2 third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchLambda(Object first, Object second, Object third, int variant) {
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
                if (!alias.equals((String) currentAlias.getValue())) {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // Enable only the chosen launcher alias, disable the others, and keep the app running.
                    for (AppIconOption option : (List<AppIconOption>) AppIconOptions.OPTIONS) {
                        packageManager.setComponentEnabledSetting(new ComponentName(packageName,
                                Exceptions.concat(packageName, ".", option.alias)), option.alias.equals(alias) ? 1 : 2, 1);
                    }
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
                selectedId.setValue(channelId);
                viewModel.castManager.select(channelId);
                return unit;
            }
            case 2: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                Reporter reporter = (Reporter) second;
                Function0 onDone = (Function0) third;
                AppCompatToggleButtonExtensions.createStateFlow(scope, null, null, new LaunchedTask(reporter, onDone, null, 14), 3);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState2 visible = (MutableState2) third;
                FriendsStore friendsStore = (FriendsStore) second;
                visible.setValue(Boolean.FALSE);
                AppCompatToggleButtonExtensions.createStateFlow(scope, null, null, new FriendsTask(friendsStore, null, 1), 3);
                return unit;
            }
            case 4:
                KeyboardKt.onKeyPressed((ChannelCallback) first, (String) second, (MutableState2) third, " ");
                return unit;
            case 5: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState2 plan = (MutableState2) third;
                AccountManager accountManager = (AccountManager) second;
                if ((String) plan.getValue() == null) {
                    plan.setValue("trial");
                    AppCompatToggleButtonExtensions.createStateFlow(scope, null, null, new AccountTask(accountManager, plan, null, 1), 3);
                }
                return unit;
            }
            case 6: {
                TabId tabId = (TabId) first;
                MutableState2 selectedTab = (MutableState2) third;
                MutableState2 other = (MutableState2) second;
                selectedTab.setValue(tabId);
                StateUtils.update(other);
                return unit;
            }
            case 7: {
                String channelId = (String) first;
                PlayerViewModel viewModel = (PlayerViewModel) second;
                Channel channel = (Channel) third;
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
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                onDone.invoke();
                return unit;
            }
            case 9: {
                PairCallback onSubmit = (PairCallback) first;
                ReadableState firstText = (MutableState2) third;
                ReadableState secondText = (MutableState2) second;
                onSubmit.invoke(Texts.trim((String) firstText.getValue()).toString(), Texts.trim((String) secondText.getValue()).toString());
                return unit;
            }
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                TabId tabId = (TabId) second;
                MutableState2 visible = (MutableState2) third;
                AppCompatToggleButtonExtensions.createStateFlow(ScopeKt.viewModelScope(viewModel), null, null, new TabSelectTask(viewModel, tabId, null, 1), 3);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                ChannelCallback callback = (ChannelCallback) first;
                String value = (String) second;
                Function0 onDone = (Function0) third;
                callback.invoke(value);
                onDone.invoke();
                return unit;
            }
            case 12: {
                HomeScreen screen = (HomeScreen) first;
                MutableState2 current = (MutableState2) third;
                MutableState2 previous = (MutableState2) second;
                if (screen != (HomeScreen) current.getValue()) {
                    previous.setValue((HomeScreen) current.getValue());
                }
                current.setValue(screen);
                return unit;
            }
            case 13: {
                Callback homeCallback = (Callback) first;
                ReadableState current = (MutableState2) third;
                Callback fallback = (Callback) second;
                HomeScreen value = (HomeScreen) current.getValue();
                HomeScreen home = HomeScreen.HOME;
                try {
                    if (value == home && homeCallback != null) {
                        homeCallback.call();
                    } else {
                        fallback.call();
                    }
                } catch (Throwable th) {
                }
                return unit;
            }
            default: {
                MutableState2 previous = (MutableState2) third;
                MutableState2 current = (MutableState2) first;
                IntState counter = (IntState) second;
                HomeScreen value = (HomeScreen) previous.getValue();
                if (value != null) {
                    if (value == (HomeScreen) current.getValue()) {
                        value = null;
                    }
                    if (value == null) {
                        value = HomeScreen.HOME;
                    }
                } else {
                    value = HomeScreen.HOME;
                }
                previous.setValue(null);
                current.setValue(value);
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
        }
    }
}
