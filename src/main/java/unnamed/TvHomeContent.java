/*
 * Renders the TV home screen through three nested bodies picked by mode: mode 0 puts a mode 1 body
 * inside fd.m, mode 1 puts a mode 2 body under TvBackHandler.Content, and any other mode does the
 * actual work. That work holds dialog flags, saved values, focus objects and list states, and
 * builds the visible screen list from the hidden tabs. It then emits HomeScreenHost or
 * TabNavigation, the flagged dialogs, the info card, a dim overlay and SecretToggle. Flag holders,
 * lastInteraction, dimmed and infoCardVisible are passed by reference to the body objects, dismiss
 * actions, PlaybackStateWatcher and TvKeyHandler.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.ui.TabId;
import com.fenrodex.tv.TvHomeActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each instance is one body. invoke reads the composer and the change mask from its two arguments
 * and returns s55.a. The one exception is a TabId the switch does not list, which makes it return
 * null.
 */
public final class TvHomeContent implements yh1 {
    /**
     * Selects the branch in invoke. Values 0 and 1 only nest the next mode, and every other value
     * renders the screen. The nested instances are built with 1 and then 2, and the other three
     * fields are passed down unchanged.
     */
    public final int mode;
    public final TvHomeActivity activity;
    /**
     * Read only in mode 2. While its value is false the main content is skipped, but the dialogs,
     * info card, overlay and SecretToggle are still emitted.
     */
    public final gj4 themeFlag;
    /**
     * Holds an AppSettings. Its getAppTheme name, passed through ThemeModes.fromName, must equal
     * Preferences.currentTheme() before the main content renders.
     */
    public final k03 settingsState;

    public TvHomeContent(TvHomeActivity activity, gj4 themeFlag, k03 settingsState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.themeFlag = themeFlag;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        TvHomeActivity owner = this.activity;
        // je0.a is the marker compared against composer.K() results. A slot equal to it has
        // nothing stored, so the code builds the object and hands it to composer.e0. On passes
        // where K() returns the stored object, that same object is used again.
        en5 empty = je0.a;
        Unit unit = Unit.INSTANCE;
        k03 settingsState = this.settingsState;
        gj4 themeFlag = this.themeFlag;
        switch (mode) {
            case 0: {
                qe0 composer = (qe0) composerObj;
                int changed = (Integer) changedObj;
                int defaultMode = TvHomeActivity.$stable;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing below is emitted. The same test opens every mode.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes a mode 1 instance through hk5.Z with its own key, so the back handler
                    // and everything under it sit inside fd.m.
                    fd.m(null, null, null, hk5.Z(-153020238, composer, new TvHomeContent(owner, themeFlag, settingsState, 1)), composer, 3072);
                }
                return unit;
            }
            case 1: {
                qe0 composer = (qe0) composerObj;
                int changed = (Integer) changedObj;
                int defaultMode = TvHomeActivity.$stable;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The SwitchTask with code 17, bound to owner, is rebuilt when
                    // composer.h(owner) returns true or the slot is empty. Otherwise the stored
                    // task is reused.
                    boolean ownerChanged = composer.h(owner);
                    Object onBack = composer.K();
                    if (ownerChanged || onBack == empty) {
                        onBack = new SwitchTask(17, owner);
                        composer.e0(onBack);
                    }
                    // The first argument is always true here. The mode 2 instance is the content
                    // placed under the back handler.
                    TvBackHandler.Content(true, (th1) onBack, hk5.Z(-1598300223, composer, new TvHomeContent(owner, themeFlag, settingsState, 2)), composer, 390);
                }
                return unit;
            }
            default: {
                mz policy = mz.K;
                qe0 composer = (qe0) composerObj;
                int changed = (Integer) changedObj;
                int defaultMode = TvHomeActivity.$stable;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Twelve Boolean flags follow, each starting false with policy mz.K. Each is
                    // taken from its own composer.K() call in this fixed sequence, so keep the
                    // order when adding or moving stored values.
                    Object slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showSignIn = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showOrbitrrSignIn = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showCustomSignIn = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showAccountSheet = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showStreamPicker = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showStreamOptions = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showStreamPrompt = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showOptions = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showInfoDialog = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showPromptDialog = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 showMessageDialog = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    // settingsOpen is not counted in dialogOpen. It picks SETTINGS as the start
                    // screen and is shared with the options result action and with both body
                    // objects.
                    k03 settingsOpen = (k03) slot;
                    Object[] noInputs = new Object[0];
                    slot = composer.K();
                    if (slot == empty) {
                        slot = new IconProvider(29);
                        composer.e0(slot);
                    }
                    // savedSelection, savedQuery, savedFilter and savedPosition each come from
                    // oa3.t with an empty input array. The th1 argument is a stored IconProvider,
                    // with codes 29, 26, 27 and 28 in that order.
                    k03 savedSelection = (k03) oa3.t(noInputs, null, (th1) slot, composer, 0, 6);
                    slot = composer.K();
                    if (slot == empty) {
                        // homeScreen starts at HomeScreen.HOME. It is handed to watchKeys,
                        // PlaybackStateWatcher, the account dismiss task and TvHomeContentBody.
                        slot = ma3.s(PlayerScreen.HOME, policy);
                        composer.e0(slot);
                    }
                    k03 homeScreen = (k03) slot;
                    Object[] noInputs2 = new Object[0];
                    slot = composer.K();
                    if (slot == empty) {
                        slot = new IconProvider(26);
                        composer.e0(slot);
                    }
                    k03 savedQuery = (k03) oa3.t(noInputs2, null, (th1) slot, composer, 0, 6);
                    Object[] noInputs3 = new Object[0];
                    slot = composer.K();
                    if (slot == empty) {
                        slot = new IconProvider(27);
                        composer.e0(slot);
                    }
                    k03 savedFilter = (k03) oa3.t(noInputs3, null, (th1) slot, composer, 0, 6);
                    Object[] noInputs4 = new Object[0];
                    slot = composer.K();
                    if (slot == empty) {
                        slot = new IconProvider(28);
                        composer.e0(slot);
                    }
                    k03 savedPosition = (k03) oa3.t(noInputs4, null, (th1) slot, composer, 0, 6);
                    slot = composer.K();
                    // Four gd1 objects, each taken from composer.K(), or from ui.c(composer) when
                    // the slot is empty. They go to the body and to the dialog dismiss actions,
                    // and mainFocus also goes to HomeScreenHost and PromptEffect.
                    gd1 mainFocus = (gd1) (slot == empty ? ui.c(composer) : slot);
                    slot = composer.K();
                    gd1 promptFocus = (gd1) (slot == empty ? ui.c(composer) : slot);
                    slot = composer.K();
                    gd1 messageFocus = (gd1) (slot == empty ? ui.c(composer) : slot);
                    slot = composer.K();
                    gd1 accountFocus = (gd1) (slot == empty ? ui.c(composer) : slot);
                    slot = composer.K();
                    if (slot == empty) {
                        // pendingFocus starts as null. It is shared by the account dismiss task,
                        // PromptEffect and both PromptDismissAction instances.
                        slot = ma3.s(null, policy);
                        composer.e0(slot);
                    }
                    k03 pendingFocus = (k03) slot;
                    gd1 pendingFocusValue = (gd1) pendingFocus.getValue();
                    slot = composer.K();
                    if (slot == empty) {
                        slot = new AlbumListLoader(pendingFocus, null, 0);
                        composer.e0(slot);
                    }
                    // AlbumListLoader is stored once together with pendingFocus. bv1.f receives it
                    // along with the current pendingFocus value read just above.
                    bv1.f(composer, (yh1) slot, pendingFocusValue);
                    // Four i62 objects from l62.a. All four go to both TvHomeContentBody and
                    // TvHomeContentInner, but in different argument orders.
                    i62 firstListState = l62.a(composer);
                    i62 secondListState = l62.a(composer);
                    i62 thirdListState = l62.a(composer);
                    i62 fourthListState = l62.a(composer);
                    slot = composer.K();
                    if (slot == empty) {
                        // lastInteraction starts at the wall-clock time of the first pass. The
                        // same vf3 is given to both PlaybackStateWatcher and TvKeyHandler, so both
                        // work from one shared time value.
                        long currentTimeMillis = System.currentTimeMillis();
                        int timeBase = f6.b;
                        slot = ma3.s(currentTimeMillis, policy);
                        composer.e0(slot);
                    }
                    k03 lastInteraction = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    // infoCardVisible and dimmed start false. Here only PlaybackStateWatcher and
                    // TvKeyHandler receive them, and they decide the ChannelInfoCard call and the
                    // dim target below.
                    k03 infoCardVisible = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        slot = ma3.s(Boolean.FALSE, policy);
                        composer.e0(slot);
                    }
                    k03 dimmed = (k03) slot;
                    slot = composer.K();
                    if (slot == empty) {
                        // currentScreen starts at PlayerScreen.HOME. It is the first watchKeys
                        // entry and is passed to TvHomeContentInner.
                        slot = ma3.s(PlayerScreen.HOME, policy);
                        composer.e0(slot);
                    }
                    k03 currentScreen = (k03) slot;
                    // reselectGuard follows the view model's reselectGuardFlow through xm2.j. Its
                    // value is read once for bv1.a and again for watchKeys, and the holder itself
                    // goes into PlaybackStateWatcher.
                    k03 reselectGuard = xm2.j(owner.getViewModel().reselectGuardFlow, composer, 0);
                    Boolean guardValue = (Boolean) reselectGuard.getValue();
                    // The MultiActionLambda with code 15 is rebuilt when composer.f(reselectGuard)
                    // or composer.h(owner) is true. The bitwise OR makes both calls run every
                    // time.
                    boolean guardChanged = composer.f(reselectGuard) | composer.h(owner);
                    slot = composer.K();
                    if (guardChanged || slot == empty) {
                        slot = new MultiActionLambda(owner, 15, reselectGuard);
                        composer.e0(slot);
                    }
                    bv1.a(guardValue, (uh1) slot, composer);
                    gj4 hiddenTabs = xm2.j(owner.getViewModel().hiddenTabsRef, composer, 0);
                    gj4 orbitrrEnabled = xm2.j(owner.getViewModel().settingsDerivedFlow, composer, 0);
                    Set hiddenValue = (Set) hiddenTabs.getValue();
                    boolean orbitrrValue = (Boolean) orbitrrEnabled.getValue();
                    boolean hiddenChanged = composer.f(hiddenValue);
                    // Both composer calls run because of the bitwise OR. The screen list below is
                    // recomputed only when one of them returns true or nothing is stored;
                    // otherwise the stored list object is kept.
                    boolean tabsChanged = composer.g(orbitrrValue) | hiddenChanged;
                    slot = composer.K();
                    if (tabsChanged || slot == empty) {
                        // Screens whose tabs are hidden in the settings are left out of the navigation
                        List<PlayerScreen> hiddenScreens = new ArrayList<>();
                        // Maps each hidden TabId to its PlayerScreen. FAVORITES has no screen and
                        // adds nothing. Any TabId not listed makes p01.f() run and invoke return
                        // null.
                        for (TabId tab : (Iterable<TabId>) (Set) hiddenTabs.getValue()) {
                            PlayerScreen screen;
                            switch (tab) {
                                case MC:
                                    screen = PlayerScreen.MUSIC_CHOICE;
                                    break;
                                case RADIO:
                                    screen = PlayerScreen.RADIO;
                                    break;
                                case CUSTOM:
                                    screen = PlayerScreen.CUSTOM;
                                    break;
                                case ORBITRR:
                                    screen = PlayerScreen.ORBITRR;
                                    break;
                                case FRIENDS:
                                    screen = PlayerScreen.FRIENDS;
                                    break;
                                case SXM:
                                    screen = PlayerScreen.SXM;
                                    break;
                                case FAVORITES:
                                    screen = null;
                                    break;
                                default:
                                    p01.f();
                                    return null;
                            }
                            if (screen != null) {
                                hiddenScreens.add(screen);
                            }
                        }
                        // The Set returned by ea0.f1 is what the contains checks in the next loop
                        // use.
                        Set hiddenSet = CollectionsKt.toSet(hiddenScreens);
                        EnumEntries allScreens = PlayerScreen.ENTRIES;
                        List<PlayerScreen> shownScreens = new ArrayList<>();
                        slot = shownScreens;
                        // Keeps the order of PlayerScreen.ENTRIES and drops the hidden screens,
                        // drops ORBITRR unless orbitrrEnabled is true, and always drops FRIENDS.
                        // Example: hidden tabs {RADIO, FAVORITES} with orbitrrEnabled false yield
                        // every entry except RADIO, ORBITRR and FRIENDS.
                        for (Object entry : allScreens) {
                            PlayerScreen screen = (PlayerScreen) entry;
                            if (!hiddenSet.contains(screen)
                                    && ((screen != PlayerScreen.ORBITRR || (Boolean) orbitrrEnabled.getValue()) && screen != PlayerScreen.FRIENDS)) {
                                shownScreens.add(screen);
                            }
                        }
                        // Only the list is stored, so later reads of this slot return the list,
                        // which visibleScreens then casts to List.
                        composer.e0(slot);
                    }
                    List visibleScreens = (List) slot;
                    boolean dialogOpen;
                    // dialogOpen is true when any of the eleven dialog or sheet flags is set.
                    // settingsOpen does not count.
                    if (!(Boolean) showSignIn.getValue() && !(Boolean) showOrbitrrSignIn.getValue() && !(Boolean) showCustomSignIn.getValue()
                            && !(Boolean) showAccountSheet.getValue() && !(Boolean) showStreamPrompt.getValue() && !(Boolean) showStreamPicker.getValue()
                            && !(Boolean) showStreamOptions.getValue() && !(Boolean) showOptions.getValue() && !(Boolean) showPromptDialog.getValue()
                            && !(Boolean) showMessageDialog.getValue() && !(Boolean) showInfoDialog.getValue()) {
                        dialogOpen = false;
                    } else {
                        dialogOpen = true;
                    }
                    // watchKeys holds the current screen, the home screen, the guard value and
                    // dialogOpen, and goes to bv1.i together with the watcher.
                    Object[] watchKeys = {(PlayerScreen) currentScreen.getValue(), (PlayerScreen) homeScreen.getValue(), (Boolean) reselectGuard.getValue(), dialogOpen};
                    // The watcher is rebuilt only when composer.f(reselectGuard) or
                    // composer.g(dialogOpen) is true. dialogOpen is passed to it as a plain value,
                    // while the other arguments are the stored holders created above.
                    boolean watchChanged = composer.f(reselectGuard) | composer.g(dialogOpen);
                    slot = composer.K();
                    if (watchChanged || slot == empty) {
                        slot = new PlaybackStateWatcher(dialogOpen, lastInteraction, homeScreen, currentScreen, reselectGuard, infoCardVisible, dimmed, null);
                        composer.e0(slot);
                    }
                    bv1.i(watchKeys, (yh1) slot, composer);
                    // While dimmed is true the target is 0.55 and sf3.A0 gets 4000. Otherwise the
                    // target is 0 and sf3.A0 gets 250. dimAlpha decides whether the overlay is
                    // drawn further down.
                    ComposeState dimAlpha = Animations.animateFloat(((Boolean) dimmed.getValue()).booleanValue() ? 0.55F : 0.0F,
                            sf3.A0(((Boolean) dimmed.getValue()).booleanValue() ? 4000 : 250, 0, null, 6),
                            "ambientDim", composer, 3072, 20);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    long backgroundColor = AppTheme.colors().background;
                    Shape shape = y20.A;
                    // The root modifier fills with AppConfig.colors().background using shape
                    // y20.A. The same fillMaxSize and shape are reused for the dim overlay.
                    hx2 background = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, shape);
                    boolean ownerChanged = composer.h(owner);
                    slot = composer.K();
                    if (ownerChanged || slot == empty) {
                        // TvKeyHandler is rebuilt when composer.h(owner) is true and is attached
                        // to the background modifier through the androidx.compose.ui.input.key
                        // helper. It shares infoCardVisible, dimmed and lastInteraction with the
                        // watcher.
                        slot = new TvKeyHandler(owner, infoCardVisible, dimmed, lastInteraction);
                        composer.e0(slot);
                    }
                    hx2 keyModifier = androidx.compose.ui.input.key.a.b(background, (uh1) slot);
                    fn2 measurePolicy = nx.e(ck1.k, false);
                    int compositeKeyHash = composer.P;
                    mh3 localMap = composer.m();
                    hx2 modifier = sw1.x(composer, keyModifier);
                    gf0 nodeFactory = fe0.b;
                    // Root node setup: composer.Y() runs first. Then composer.l(nodeFactory) runs
                    // when composer.O is true, or composer.h0() otherwise. After that, la3.t sets
                    // the measure policy, the local map, the key hash and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    la3.t(composer, fe0.f, measurePolicy);
                    la3.t(composer, fe0.e, localMap);
                    wd0 setKeyHash = fe0.g;
                    // The key hash is set through ui.q when composer.O is true, or when tw1.f
                    // finds that the value from composer.K() does not match compositeKeyHash.
                    if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                        ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    la3.t(composer, fe0.d, modifier);
                    boolean themeMatches;
                    // themeMatches is true only when themeFlag is true and
                    // Preferences.currentTheme() equals the theme named by the settings. When it
                    // is false, the first branch below opens and closes an empty group.
                    if ((Boolean) themeFlag.getValue()) {
                        ThemeState store = Preferences.instance;
                        ta3.Palette currentTheme = Preferences.currentTheme();
                        String appTheme = ((AppSettings) settingsState.getValue()).getAppTheme();
                        themeMatches = currentTheme == ThemeModes.fromName(appTheme);
                    } else {
                        themeMatches = false;
                    }
                    // usesHomeScreens chooses the layout. True gives HomeScreenHost with
                    // TvHomeContentBody; false gives TabNavigation with TvHomeContentInner over
                    // visibleScreens.
                    boolean homeLayout = Preferences.usesHomeScreens();
                    if (!themeMatches) {
                        composer.U(-1470743813);
                        composer.p(false);
                    } else if (homeLayout) {
                        composer.U(-1470432356);
                        Object scopeSlot = composer.K();
                        if0 coroutineScope = (if0) (scopeSlot == empty ? dl4.f(bv1.t(composer), composer) : scopeSlot);
                        PlayerViewModel viewModel = owner.getViewModel();
                        // The start screen is HomeScreen.SETTINGS when settingsOpen is true and
                        // HOME otherwise. The other layout does the same with PlayerScreen values.
                        PlayerScreen startScreen = ((Boolean) settingsOpen.getValue()).booleanValue() ? PlayerScreen.SETTINGS : PlayerScreen.HOME;
                        // The body receives the shared focus objects, saved values, list states,
                        // visibleScreens and dialog flags. Setting one of these flags is what
                        // makes the matching dialog call below run.
                        TvHomeContentBody body = new TvHomeContentBody(owner, mainFocus, savedQuery, savedFilter, secondListState, promptFocus, messageFocus,
                                accountFocus, thirdListState, fourthListState, visibleScreens, savedPosition, firstListState, savedSelection,
                                homeScreen, showAccountSheet, showSignIn, showPromptDialog, showMessageDialog, showCustomSignIn, settingsOpen,
                                showOrbitrrSignIn, showStreamPrompt, showStreamPicker, showStreamOptions, showOptions, showInfoDialog);
                        HomeScreenHost.Content(viewModel, startScreen, mainFocus, hk5.Z(1532057433, composer, body), composer, 3456);
                        composer.p(false);
                    } else {
                        composer.U(-1464433298);
                        PlayerScreen startScreen = ((Boolean) settingsOpen.getValue()).booleanValue() ? PlayerScreen.SETTINGS : PlayerScreen.HOME;
                        // The inner content gets currentScreen instead of homeScreen. It gets no
                        // focus objects and no prompt or message flags.
                        TvHomeContentInner inner = new TvHomeContentInner(owner, currentScreen, firstListState, secondListState, thirdListState,
                                fourthListState, savedSelection, showSignIn, showCustomSignIn, showAccountSheet, settingsOpen, showOrbitrrSignIn,
                                showStreamPrompt, showStreamPicker, showStreamOptions, showOptions, showInfoDialog);
                        fd0 content = hk5.Z(129331131, composer, inner);
                        TabNavigation.Content(null, startScreen, visibleScreens, content, composer, 3072);
                        composer.p(false);
                    }
                    // Each dialog below follows one shape. composer.U gets a distinct group key
                    // when the flag is true and the shared key -1486905849 when it is false, and
                    // composer.p(false) follows on both paths. Each dismiss action is built once,
                    // with the flag it belongs to.
                    if ((Boolean) showSignIn.getValue()) {
                        composer.U(-1459041468);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideDialogAction(showSignIn, 11);
                            composer.e0(onDismiss);
                        }
                        SignInScreens.connectScreen(viewModel, (th1) onDismiss, null, composer, 48, 4);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showOrbitrrSignIn.getValue()) {
                        composer.U(-1458896357);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideDialogAction(showOrbitrrSignIn, 12);
                            composer.e0(onDismiss);
                        }
                        // This is the same dialog as above, with ServerKind.ORBITRR_SERVER. The
                        // custom one below passes ServerKind.CUSTOM, and the plain sign-in passes
                        // null.
                        SignInScreens.connectScreen(viewModel, (th1) onDismiss, ServerKind.ORBITRR_SERVER, composer, 432, 0);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showCustomSignIn.getValue()) {
                        composer.U(-1458654681);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideDialogAction(showCustomSignIn, 13);
                            composer.e0(onDismiss);
                        }
                        SignInScreens.connectScreen(viewModel, (th1) onDismiss, ServerKind.CUSTOM, composer, 432, 0);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showAccountSheet.getValue()) {
                        composer.U(-1458410401);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            // The account dismiss task is built once from accountFocus,
                            // showAccountSheet, homeScreen and pendingFocus with code 7. It is
                            // stored before being used as the th1 callback.
                            ActionTask dismissTask = new ActionTask((Object) accountFocus, showAccountSheet, homeScreen, (Object) pendingFocus, 7);
                            composer.e0(dismissTask);
                            onDismiss = dismissTask;
                        }
                        AccountSheet.Show(viewModel, (th1) onDismiss, composer, 48);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showStreamPrompt.getValue()) {
                        composer.U(-1457837800);
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            // The stream prompt, picker and options each use a CloseDialogAction
                            // bound to their own flag, with codes 13, 14 and 15. Only the prompt
                            // call gets no view model.
                            onDismiss = new CloseDialogAction(showStreamPrompt, 13);
                            composer.e0(onDismiss);
                        }
                        StreamUtil.Prompt(true, (th1) onDismiss, composer, 54);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showStreamPicker.getValue()) {
                        composer.U(-1457654466);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new CloseDialogAction(showStreamPicker, 14);
                            composer.e0(onDismiss);
                        }
                        StreamUtil.Picker(viewModel, (th1) onDismiss, composer, 48);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showStreamOptions.getValue()) {
                        composer.U(-1457501574);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new CloseDialogAction(showStreamOptions, 15);
                            composer.e0(onDismiss);
                        }
                        StreamUtil.Options(viewModel, (th1) onDismiss, composer, 48);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showInfoDialog.getValue()) {
                        composer.U(-1457318426);
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new HideDialogAction(showInfoDialog, 10);
                            composer.e0(onDismiss);
                        }
                        InfoDialog.Show((th1) onDismiss, composer, 6);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    if ((Boolean) showOptions.getValue()) {
                        composer.U(-1457138564);
                        PlayerViewModel viewModel = owner.getViewModel();
                        Object onResult = composer.K();
                        if (onResult == empty) {
                            // The options result action holds both showOptions and settingsOpen.
                            // It is the only dialog action here that also gets settingsOpen.
                            onResult = new DialogResultAction(showOptions, settingsOpen, 9);
                            composer.e0(onResult);
                        }
                        OptionsDialog.Show(viewModel, (uh1) onResult, composer, 48);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    // One group covers both the prompt and message dialogs. It opens when either
                    // flag is set, and the composer.p(false) after the inner groups closes it.
                    if (!(Boolean) showPromptDialog.getValue() && !(Boolean) showMessageDialog.getValue()) {
                        composer.U(-1486905849);
                    } else {
                        composer.U(-1456392115);
                        // message is null when la3.s returns no prompt. noMessage is that same
                        // test as a Boolean.
                        PendingPrompt prompt = PendingPrompt.current(owner.getViewModel(), composer);
                        String message;
                        if (prompt != null) {
                            message = prompt.message();
                        } else {
                            message = null;
                        }
                        Boolean noMessage = message == null;
                        // PromptEffect is rebuilt when composer.f(message) is true and is passed
                        // to bv1.f with noMessage. It shares mainFocus, both flags and
                        // pendingFocus.
                        boolean messageChanged = composer.f(message);
                        Object effectSlot = composer.K();
                        Object effect;
                        if (!messageChanged && effectSlot != empty) {
                            effect = effectSlot;
                        } else {
                            effect = new PromptEffect(message, mainFocus, showPromptDialog, pendingFocus, showMessageDialog, null, 4);
                            composer.e0(effect);
                        }
                        bv1.f(composer, (yh1) effect, noMessage);
                        // Both dialogs need a prompt with a message. While message is null only
                        // the effect above runs, even when a flag is set.
                        if (prompt != null && message != null) {
                            composer.U(-1455889233);
                            if ((Boolean) showPromptDialog.getValue()) {
                                composer.U(-1455858047);
                                PlayerViewModel viewModel = owner.getViewModel();
                                String id = prompt.source.getId();
                                String detail = prompt.detail();
                                Object onDismiss = composer.K();
                                if (onDismiss == empty) {
                                    // Each dismiss action gets its own focus object and flag plus
                                    // the shared pendingFocus. The last argument is 0 for the
                                    // prompt and 1 for the message.
                                    onDismiss = new PromptDismissAction(promptFocus, showPromptDialog, pendingFocus, 0);
                                    composer.e0(onDismiss);
                                }
                                // PromptDialog shows the id of prompt.source, the message and the
                                // detail. MessageDialog below shows only the message and detail.
                                PromptDialog.Show(viewModel, id, message, detail, (th1) onDismiss, composer, 24576);
                            } else {
                                composer.U(-1486905849);
                            }
                            composer.p(false);
                            if ((Boolean) showMessageDialog.getValue()) {
                                composer.U(-1455364372);
                                String detail = prompt.detail();
                                Object onDismiss = composer.K();
                                if (onDismiss == empty) {
                                    onDismiss = new PromptDismissAction(messageFocus, showMessageDialog, pendingFocus, 1);
                                    composer.e0(onDismiss);
                                }
                                MessageDialog.Show(message, detail, (th1) onDismiss, composer, 384);
                            } else {
                                composer.U(-1486905849);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-1486905849);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // The info card is emitted after the dialogs and reads the view model
                    // directly.
                    if ((Boolean) infoCardVisible.getValue()) {
                        composer.U(-1454788640);
                        ChannelInfoCard.renderChannelInfo(owner.getViewModel(), null, composer, 0);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    // Dimming overlay drawn above the content while idle
                    if (((Number) dimAlpha.getValue()).floatValue() > 0.0F) {
                        composer.U(-1454677412);
                        long black = la0.b;
                        nx.a(androidx.compose.foundation.a.b(fillMaxSize, la0.c(((Number) dimAlpha.getValue()).floatValue(), black),
                                shape), composer, 0);
                    } else {
                        composer.U(-1486905849);
                    }
                    composer.p(false);
                    PlayerViewModel viewModel = owner.getViewModel();
                    qv alignment = ck1.t;
                    // SecretToggle is the last child, placed with alignment ck1.t through the
                    // layout modifier. It is emitted whatever themeMatches and the dialog flags
                    // are.
                    AppComposables.MessageBanner(viewModel, androidx.compose.foundation.layout.b.a.a(ex2.a, alignment), composer, 0);
                    // Only this closing call passes true; all the grouped branches above close
                    // with false.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
