/*
 * Builds three composable bodies from one class, selected by the variant each constructor sets: a
 * row of toolbar icon buttons (variant 0), a column of menu entries (variant 1), and a lazy column
 * of channel cards (variant 2). Each constructor writes its arguments into the same generic
 * fields, but with a different meaning per variant, and invoke casts them back to match. Every
 * body first checks whether this recomposition can be skipped. It then emits its items inside
 * balanced composer groups and caches click callbacks in remembered slots, so a callback is
 * rebuilt only when its inputs change.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;

import java.util.List;
import java.util.Set;

/**
 * The field names do not describe every variant. For example, primary holds a String title in
 * variant 1 but a PlayerViewModel in variants 0 and 2, so read the casts in invoke, not the names,
 * before changing what a constructor stores.
 */
public final class TabActionsLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke. Only 0, 1 and 2 are ever assigned, so the default branch
     * serves variant 2 alone.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean customTabActive;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 reads this as the current TabId when picking icons. Variants 1 and 2 only hand it
     * to nested content and actions.
     */
    public final MutableState2 tabState;
    public final Object browseMode;
    public final Object settings;
    public final Object refreshing;
    /**
     * The only field typed as ComposeState instead of Object. It is read as a Set of favorites in
     * variant 0, given to the refresh action in variant 1, and passed into each card's content in
     * variant 2.
     */
    public final ComposeState favorites;

    /**
     * Builds the menu variant (1). Here title and searchQuery only decide whether their entries
     * appear, refreshing is a Long handed to the refresh entry's content, and first and second are
     * the callbacks wrapped by the last two entries.
     */
    public TabActionsLambda(NoArgFunction first, NoArgFunction second, MutableState2 tabState, MutableState2 browseMode, MutableState2 settings, MutableState2 favorites, SearchQuery secondary, Long refreshing, String primary, boolean customTabActive) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.customTabActive = customTabActive;
        this.first = first;
        this.second = second;
        this.tabState = tabState;
        this.browseMode = browseMode;
        this.settings = settings;
        this.refreshing = refreshing;
        this.favorites = favorites;
    }

    /**
     * Builds the toolbar variant (0). Every state argument is read during invoke, so the icons
     * follow the current tab, mode, settings, favorites and custom lists on each recomposition.
     */
    public TabActionsLambda(boolean customTabActive, PlayerViewModel primary, MutableState2 tabState, ComposeState refreshing, MutableState2 browseMode, MutableState2 settings, MutableState2 favorites, MutableState2 secondary, MutableState2 first, MutableState2 second) {
        this.variant = 0;
        this.customTabActive = customTabActive;
        this.primary = primary;
        this.tabState = tabState;
        this.refreshing = refreshing;
        this.browseMode = browseMode;
        this.settings = settings;
        this.favorites = favorites;
        this.secondary = secondary;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the channel list variant (2). In this variant, browseMode carries the Channel,
     * settings the close callback, and second the Callback handed to the card content.
     */
    public TabActionsLambda(boolean customTabActive, PlayerViewModel primary, Channel browseMode, NoArgFunction settings, MutableState2 refreshing, MutableState2 tabState, MutableState2 favorites, MutableState2 secondary, MutableState2 first, Callback second) {
        this.variant = 2;
        this.customTabActive = customTabActive;
        this.primary = primary;
        this.browseMode = browseMode;
        this.settings = settings;
        this.refreshing = refreshing;
        this.tabState = tabState;
        this.favorites = favorites;
        this.secondary = secondary;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with the layout scope, the composer and the boxed changed flags. It always returns
     * the unit value, because its effect is the UI it emits through the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposeState favorites = this.favorites;
        MutableState2 tabState = this.tabState;
        boolean customTabActive = this.customTabActive;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The marker that rememberedValue returns when nothing has been stored in the current slot
        // yet. Each comparison with it below detects the first composition of that slot.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Object second = this.second;
        Object first = this.first;
        Object secondary = this.secondary;
        Object refreshing = this.refreshing;
        Object settings = this.settings;
        Object browseMode = this.browseMode;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) primary;
                ComposeState refreshingState = (ComposeState) refreshing;
                ComposeState modeState = (MutableState2) browseMode;
                ComposeState settingsState = (MutableState2) settings;
                ComposeState favoritesState = (MutableState2) favorites;
                ComposeState customListsState = (MutableState2) secondary;
                MutableState2 sortState = (MutableState2) first;
                MutableState2 libraryState = (MutableState2) second;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Worked example of the skip test below: with changed = 16, the mask 17 gives 16
                // and the body may be skipped; with changed = 17 or 0, the mask gives 17 or 0 and
                // the body always runs.
                int changed = ((Number) changedArg).intValue();
                // skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh button appears only on the CUSTOM tab while customTabActive is
                    // set. Both branches open a group, so the endGroup after the if/else always
                    // has a matching start.
                    if (((TabId) tabState.getValue()) == TabId.CUSTOM && customTabActive) {
                        composer.startGroup(1369312121);
                        // The icon is fetched on every composition; only the click action is
                        // cached.
                        ImageVector refreshIcon = SupervisorJobFactory.refreshIcon();
                        // The refresh action captures viewModel, so it is rebuilt when the
                        // composer sees a different instance. Otherwise the cached action is
                        // reused, which keeps the callback identity stable across recompositions.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(viewModel, 6);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The button is disabled while refreshingState holds true, because its
                        // enabled flag is the negation of that value.
                        PlayerComposables.renderCircleIconButton(refreshIcon, "Refresh playlists", (NoArgFunction) onRefresh, 0L, !((Boolean) refreshingState.getValue()).booleanValue(), composer, 48, 8);
                    } else {
                        composer.startGroup(1314750974);
                    }
                    composer.endGroup(false);
                    // Shown only in BROWSE mode and only when the settings report
                    // isSecondaryConfigured. The icon swaps with getUseSecondary each time this
                    // runs, while the cached action depends only on the view model.
                    if (((NavSection) modeState.getValue()) == NavSection.BROWSE && ((AppSettings) settingsState.getValue()).isSecondaryConfigured()) {
                        composer.startGroup(1369613503);
                        ImageVector serviceIcon = ((AppSettings) settingsState.getValue()).getUseSecondary() ? SchedulerProvider.secondaryIcon() : PointPackKt.primaryIcon();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSwitch = composer.rememberedValue();
                        if (viewModelChanged || onSwitch == empty) {
                            onSwitch = new ViewModelAction(viewModel, 7);
                            composer.updateRememberedValue(onSwitch);
                        }
                        PlayerComposables.renderCircleIconButton(serviceIcon, "Switch service", (NoArgFunction) onSwitch, 0L, false, composer, 48, 24);
                    } else {
                        composer.startGroup(1314750974);
                    }
                    composer.endGroup(false);
                    // Sort shows on the SXM and MC tabs without further checks, but on FAVORITES
                    // and CUSTOM only when their collection is non-empty. For example, on
                    // FAVORITES with an empty favorites Set, the else branch runs and no Sort icon
                    // is drawn.
                    if (((TabId) tabState.getValue()) == TabId.SXM || ((TabId) tabState.getValue()) == TabId.MC || (((TabId) tabState.getValue()) == TabId.FAVORITES && !((Set) favoritesState.getValue()).isEmpty()) || (((TabId) tabState.getValue()) == TabId.CUSTOM && !((List) customListsState.getValue()).isEmpty())) {
                        composer.startGroup(1370204611);
                        ImageVector sortIcon = CommonHelpers.sortIcon();
                        Object onSort = composer.rememberedValue();
                        // Unlike the view-model actions, this one has no key. It is built once, on
                        // the first composition of this slot, and the same instance is reused
                        // afterwards.
                        if (onSort == empty) {
                            onSort = new StateToggleAction(sortState, 1);
                            composer.updateRememberedValue(onSort);
                        }
                        PlayerComposables.renderCircleIconButton(sortIcon, "Sort", (NoArgFunction) onSort, 0L, false, composer, 432, 24);
                    } else {
                        composer.startGroup(1314750974);
                    }
                    composer.endGroup(false);
                    // The settings icon appears only in LIBRARY mode. Like Sort's, its action is
                    // created once and then kept.
                    if (((NavSection) modeState.getValue()) == NavSection.LIBRARY) {
                        composer.startGroup(-1756907982);
                        Object onSettings = composer.rememberedValue();
                        if (onSettings == empty) {
                            onSettings = new StateToggleAction(libraryState, 2);
                            composer.updateRememberedValue(onSettings);
                        }
                        PlayerComposables.renderSettingsIcon((NoArgFunction) onSettings, composer, 6);
                    } else {
                        composer.startGroup(1314750974);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                String title = (String) primary;
                SearchQuery searchQuery = (SearchQuery) secondary;
                NoArgFunction onFirst = (NoArgFunction) first;
                NoArgFunction onSecond = (NoArgFunction) second;
                MutableState2 menuState = (MutableState2) browseMode;
                MutableState2 settingsState = (MutableState2) settings;
                Long refreshTime = (Long) refreshing;
                MutableState2 favoritesState = (MutableState2) favorites;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails here before any entry is emitted.
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each optional entry opens either its own group or a shared empty group, so
                    // the endGroup that follows stays balanced whichever values are null.
                    if (title != null) {
                        composer.startGroup(885209594);
                        ComposerHost titleItem = ComposableLambdas.composableLambda(-1410450271, composer, new TabLabelContent(tabState, 7));
                        Object onTitle = composer.rememberedValue();
                        if (onTitle == empty) {
                            onTitle = new StatePairAction(tabState, menuState, 2);
                            composer.updateRememberedValue(onTitle);
                        }
                        MenuItems.item(titleItem, (NoArgFunction) onTitle, null, AppUiHelpers.stateDefault, false, null, null, composer, 3126, 500);
                    } else {
                        composer.startGroup(870476844);
                    }
                    composer.endGroup(false);
                    // Only whether searchQuery is present matters; this body never reads its
                    // contents.
                    if (searchQuery != null) {
                        composer.startGroup(885547990);
                        ComposerHost pressedIcon = AppUiHelpers.pressedState;
                        Object onSearch = composer.rememberedValue();
                        if (onSearch == empty) {
                            onSearch = new StatePairAction(settingsState, menuState, 3);
                            composer.updateRememberedValue(onSearch);
                        }
                        MenuItems.item(pressedIcon, (NoArgFunction) onSearch, null, AppUiHelpers.hoverState, false, null, null, composer, 3126, 500);
                    } else {
                        composer.startGroup(870476844);
                    }
                    composer.endGroup(false);
                    // This entry is always emitted. Its content is a composable lambda built
                    // around refreshTime, and its click action is created once and paired with
                    // menuState like the title and search actions.
                    ComposerHost refreshItem = ComposableLambdas.composableLambda(1419633286, composer, new ComposeContentLambda(4, refreshTime));
                    Object onRefresh = composer.rememberedValue();
                    if (onRefresh == empty) {
                        onRefresh = new StatePairAction(favoritesState, menuState, 4);
                        composer.updateRememberedValue(onRefresh);
                    }
                    MenuItems.item(refreshItem, (NoArgFunction) onRefresh, null, AppUiHelpers.focusState, false, null, null, composer, 3126, 500);
                    // The entry wrapping onFirst needs customTabActive to be set and
                    // AppPreferences.isActive() to be false. If either check fails, an empty group
                    // keeps the structure balanced.
                    if (customTabActive) {
                        ThemeState preferencesState = Preferences.instance;
                        if (!Preferences.isAlternateStyle()) {
                            composer.startGroup(886367165);
                            ComposerHost disabled = AppUiHelpers.disabledState;
                            // Unlike the state-based actions, this wrapper is rebuilt whenever the
                            // composer reports onFirst as changed, so it always wraps the latest
                            // callback.
                            boolean firstChanged = composer.changed(onFirst);
                            Object onFirstItem = composer.rememberedValue();
                            if (firstChanged || onFirstItem == empty) {
                                onFirstItem = new DismissAction(onFirst, menuState, 3);
                                composer.updateRememberedValue(onFirstItem);
                            }
                            MenuItems.item(disabled, (NoArgFunction) onFirstItem, null, AppUiHelpers.errorState, false, null, null, composer, 3078, 500);
                        } else {
                            composer.startGroup(870476844);
                        }
                    } else {
                        composer.startGroup(870476844);
                    }
                    composer.endGroup(false);
                    // Separates the conditional entries above from the final entry, which always
                    // appears.
                    PlayerComposables.renderDivider(null, 0.0f, 0L, composer, 0, 7);
                    ComposerHost selected = AppUiHelpers.selectedState;
                    // Keyed the same way as onFirst: a changed onSecond produces a new
                    // DismissAction, otherwise the cached wrapper is reused.
                    boolean secondChanged = composer.changed(onSecond);
                    Object onSecondItem = composer.rememberedValue();
                    if (secondChanged || onSecondItem == empty) {
                        onSecondItem = new DismissAction(onSecond, menuState, 4);
                        composer.updateRememberedValue(onSecondItem);
                    }
                    MenuItems.item(selected, (NoArgFunction) onSecondItem, null, AppUiHelpers.checkedState, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) primary;
                Channel channel = (Channel) browseMode;
                NoArgFunction onClose = (NoArgFunction) settings;
                ComposeState refreshingState = (ComposeState) refreshing;
                ComposeState secondaryState = (ComposeState) secondary;
                ComposeState firstState = (ComposeState) first;
                Callback callback = (Callback) second;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // As in the menu variant, a null scope throws here before anything is emitted.
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.foundation.d.a(androidx.compose.foundation.layout.c.f(AlignmentHolder.INSTANCE, 1.0f));
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, Alignments.HORIZONTAL);
                    zd3 spacing = androidx.compose.foundation.layout.a.a(0.0f, 6.0f, 1);
                    // The bitwise | (not ||) makes every comparison run on every composition. As a
                    // result, the composer checks and records all ten inputs even after an earlier
                    // one has already reported a change.
                    boolean changedInstance = composer.changedFlag(customTabActive) | composer.changedInstance(viewModel) | composer.changed(channel) | composer.changed(onClose) | composer.changed(refreshingState);
                    boolean changedInstance2 = changedInstance | composer.changed(tabState) | composer.changed(favorites) | composer.changed(secondaryState) | composer.changed(firstState) | composer.changed(callback);
                    Object content = composer.rememberedValue();
                    // If any captured input differs, or nothing is stored yet, a new
                    // ChannelCardContent is built with all ten values. Otherwise the remembered
                    // content is passed again, so the list receives the same item callback
                    // instance.
                    if (changedInstance2 || content == empty) {
                        content = new ChannelCardContent(callback, customTabActive, viewModel, channel, onClose, refreshingState, tabState, favorites, secondaryState, firstState);
                        composer.updateRememberedValue(content);
                    }
                    // The list takes the remembered content as its item callback, so the cards it
                    // renders read the channel, view model, callback and states captured just
                    // above.
                    ComposeKit.lazyColumn(listModifier, null, spacing, arrangement, null, null, false, (ChannelCallback) content, composer, 24966, 234);
                }
                return unit;
            }
        }
    }
}
