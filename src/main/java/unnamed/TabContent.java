/*
 * Composes the trailing icon buttons inside a row scope, each shown only when its condition on the
 * captured state holds. Click handlers are ComposableAction objects kept in the composer's
 * remembered slots. Each is built the first time its slot holds the empty sentinel and reused
 * afterwards; the custom-tab and settings actions are also rebuilt when the composer reports that
 * state changed. Every conditional button sits in its own replace group, and a hidden button opens
 * an empty group with key 1955623394 so the slot layout stays stable. The last button is always
 * shown.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.ui.TabId;

import kotlin.jvm.functions.Function0;

public final class TabContent implements ComposableFunction {
    public final boolean $customTabEnabled;
    public final PlayerViewModel $state;
    public final MutableValue $selectedTab;
    public final StateValue $hideSecondary;
    public final MutableValue $settings;
    public final MutableValue $favoritesState;
    public final MutableValue $hasMcFlag;
    public final MutableValue $mcState;
    public final MutableValue $sxmState;
    public final MutableValue $preferencesState;
    public final StateValue $mcChannels;
    public final MutableValue $lastState;

    public TabContent(boolean customTabEnabled, PlayerViewModel state, MutableValue selectedTab, StateValue hideSecondary, MutableValue settings, MutableValue favoritesState, MutableValue hasMcFlag, MutableValue mcState, MutableValue sxmState, MutableValue preferencesState, StateValue mcChannels, MutableValue lastState) {
        this.$customTabEnabled = customTabEnabled;
        this.$state = state;
        this.$selectedTab = selectedTab;
        this.$hideSecondary = hideSecondary;
        this.$settings = settings;
        this.$favoritesState = favoritesState;
        this.$hasMcFlag = hasMcFlag;
        this.$mcState = mcState;
        this.$sxmState = sxmState;
        this.$preferencesState = preferencesState;
        this.$mcChannels = mcChannels;
        this.$lastState = lastState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope scope = (RowContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // getClass throws for a null scope before anything is composed.
        scope.getClass();
        // Skips when changed masked with 0x11 equals 16 and the composer permits skipping;
        // otherwise every button is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            StateValue selectedTab = this.$selectedTab;
            TabId value = (TabId) selectedTab.getValue();
            TabId customTab = TabId.CUSTOM;
            PlayerViewModel state = this.$state;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The custom-tab button needs CUSTOM selected and the custom-tab flag set; its third
            // argument is the negation of hideSecondary.
            if (value == customTab && $customTabEnabled) {
                composer.startReplaceGroup(2015545309);
                // When the composer sees a different state than last time, a new ScreenAction
                // variant 8 is remembered, so the click targets the current state.
                boolean stateChanged = composer.changed(state);
                Object action = composer.rememberedValue();
                if (stateChanged || action == empty) {
                    action = new ViewModelAction(state, 8);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0) action, null, !(Boolean) $hideSecondary.getValue(), null, UiParts.customTabIcon, composer, 196608, 26);
            } else {
                composer.startReplaceGroup(1955623394);
            }
            composer.endGroup(false);
            MutableValue settings = this.$settings;
            // The settings button appears while isSecondaryConfigured is true; its icon content is
            // remembered under a fixed key with a StateContent over settings.
            if (((AppSettings) settings.getValue()).isSecondaryConfigured()) {
                composer.startReplaceGroup(2015869941);
                boolean stateChanged = composer.changed(state);
                Object action = composer.rememberedValue();
                if (stateChanged || action == empty) {
                    action = new ViewModelAction(state, 9);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0) action, null, false, null, ComposableLambdas.remember(732451151, composer, new StateContent(settings, 4)), composer, 196608, 30);
            } else {
                composer.startReplaceGroup(1955623394);
            }
            composer.endGroup(false);
            // The tab button shows for SXM, MC, FAVORITES or CUSTOM; unlike the custom-tab button,
            // the CUSTOM case here does not depend on the custom-tab flag.
            if ((TabId) selectedTab.getValue() != TabId.SXM && (TabId) selectedTab.getValue() != TabId.MC
                    && (TabId) selectedTab.getValue() != TabId.FAVORITES && (TabId) selectedTab.getValue() != customTab) {
                composer.startReplaceGroup(1955623394);
            } else {
                composer.startReplaceGroup(2016694727);
                Object action = composer.rememberedValue();
                // Built only when this group's slot still holds the sentinel, so the same
                // StateAction is reused on every later composition.
                if (action == empty) {
                    action = new StateToggleAction(this.$favoritesState, 3);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0) action, null, false, null, UiParts.tabIcon, composer, 196614, 30);
            }
            composer.endGroup(false);
            // The action wraps mcState, while the remembered icon content reads sxmState.
            if ((Boolean) $hasMcFlag.getValue()) {
                composer.startReplaceGroup(2016966225);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new StateToggleAction($mcState, 4);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0) action, null, false, null, ComposableLambdas.remember(-1111184559, composer, new StateContent($sxmState, 5)), composer, 196614, 30);
            } else {
                composer.startReplaceGroup(1955623394);
            }
            composer.endGroup(false);
            // Shown while the state holder's value is non-null; the icon content is remembered
            // from mcChannels.
            if (state.castManager.castContext != null) {
                composer.startReplaceGroup(2017843835);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new StateToggleAction($preferencesState, 5);
                    composer.updateRememberedValue(action);
                }
                IconButtons.iconButton((Function0) action, null, false, null, ComposableLambdas.remember(114481234, composer, new ValueContent($mcChannels, 1)), composer, 196614, 30);
            } else {
                composer.startReplaceGroup(1955623394);
            }
            composer.endGroup(false);
            // Unconditional and outside any replace group, so its remembered slot always follows
            // the groups above.
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new StateToggleAction($lastState, 6);
                composer.updateRememberedValue(action);
            }
            IconButtons.iconButton((Function0) action, null, false, null, UiParts.lastIcon, composer, 196614, 30);
        }
        return NoResult.instance;
    }
}
