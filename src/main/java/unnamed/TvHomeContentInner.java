/*
 * The screen body of the TV's classic layout (TabNavigation's content): given the screen shown, it records
 * it as the current screen and renders it. The settings screen (settingsEntries) lists the entries that open
 * the sign-in, account, stream and options dialogs (by setting their flags) and the settings rows with their
 * pickers; leaving it clears settingsOpen.
 * Every other screen is TvScreens' (the first list state Home's row, the second Satellite's, the third
 * Music's, the fourth Radio's); the saved selection is the screen lists' own.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.tv.TvHomeActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TvHomeContentInner implements Function3 {
    public final TvHomeActivity owner;
    public final k03 currentScreen;
    public final i62 firstListState;
    public final i62 secondListState;
    public final i62 thirdListState;
    public final i62 fourthListState;
    public final k03 savedSelection;
    public final k03 showSignIn;
    public final k03 showCustomSignIn;
    public final k03 showAccountSheet;
    public final k03 settingsOpen;
    public final k03 showOrbitrrSignIn;
    public final k03 showStreamPrompt;
    public final k03 showStreamPicker;
    public final k03 showStreamOptions;
    public final k03 showOptions;
    public final k03 showInfoDialog;

    public TvHomeContentInner(TvHomeActivity owner, k03 currentScreen, i62 firstListState, i62 secondListState,
            i62 thirdListState, i62 fourthListState, k03 savedSelection, k03 showSignIn, k03 showCustomSignIn,
            k03 showAccountSheet, k03 settingsOpen, k03 showOrbitrrSignIn, k03 showStreamPrompt, k03 showStreamPicker,
            k03 showStreamOptions, k03 showOptions, k03 showInfoDialog) {
        this.owner = owner;
        this.currentScreen = currentScreen;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.fourthListState = fourthListState;
        this.savedSelection = savedSelection;
        this.showSignIn = showSignIn;
        this.showCustomSignIn = showCustomSignIn;
        this.showAccountSheet = showAccountSheet;
        this.settingsOpen = settingsOpen;
        this.showOrbitrrSignIn = showOrbitrrSignIn;
        this.showStreamPrompt = showStreamPrompt;
        this.showStreamPicker = showStreamPicker;
        this.showStreamOptions = showStreamOptions;
        this.showOptions = showOptions;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public Object invoke(Object screenArg, Object composerArg, Object changedArg) {
        PlayerScreen screen = (PlayerScreen) screenArg;
        Composer composer = (Composer) composerArg;
        showScreen(screen, currentScreen, settingsOpen, composer);
        if (screen == PlayerScreen.SETTINGS) {
            composer.U(1);
            settingsEntries(composer, owner.getViewModel(), showSignIn, showOrbitrrSignIn, showCustomSignIn, showAccountSheet,
                    showStreamPrompt, showStreamPicker, showStreamOptions, showOptions, settingsOpen);
            composer.p(false);
        } else {
            composer.U(2);
            TvScreens.screen(screen, owner.getViewModel(), firstListState, secondListState, thirdListState, fourthListState,
                    showCustomSignIn, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Records screen as the one shown once the pass is over, and clears settingsOpen outside the settings. */
    static void showScreen(PlayerScreen screen, k03 shownScreen, k03 settingsOpen, Composer composer) {
        bv1.f(composer, new ScreenShownEffect(screen, shownScreen, settingsOpen), screen);
    }

    /**
     * The settings screen: the entries that open the sign-in, account, stream and options dialogs, then the
     * settings rows (License, Disconnect log, Custom playlists & stations, Orbitrr Server, Buffer, Sonos buffer,
     * Look, and About with the update check last), each row with its focus requester under its callback's name.
     * A row's click notes that name (openedFrom) and opens its dialog: the account sheet, the disconnect log,
     * the custom and server sign-ins, or its picker, which shows over the list.
     */
    static void settingsEntries(Composer composer, PlayerViewModel viewModel, k03 showSignIn, k03 showOrbitrrSignIn,
            k03 showCustomSignIn, k03 showAccountSheet, k03 showStreamPrompt, k03 showStreamPicker, k03 showStreamOptions,
            k03 showOptions, k03 settingsOpen) {
        TvParts.open(composer, "Column", Modifier.EMPTY);
        TvParts.text(composer, TvParts.labelOf(composer, PlayerScreen.SETTINGS));
        opener(composer, "Sign in", showSignIn);
        opener(composer, "Account", showAccountSheet);
        opener(composer, "Stream", showStreamPrompt);
        opener(composer, "Stream source", showStreamPicker);
        opener(composer, "Stream options", showStreamOptions);
        opener(composer, "Options", showOptions);
        k03 disconnects = xm2.j(Analytics.events, composer, 0);
        k03 settings = xm2.j(viewModel.G, composer, 0);
        k03 buffer = xm2.j(viewModel.bufferProfileFlow, composer, 0);
        k03 sonosBuffer = xm2.j(viewModel.sonosBufferFlow, composer, 0);
        k03 updateStatus = xm2.j(viewModel.getDownloadState(), composer, 0);
        k03 updateInfo = xm2.j(viewModel.getUpdateInfo(), composer, 0);
        k03 openedFrom = TvParts.remembered(composer, null);
        k03 logOpen = TvParts.remembered(composer, Boolean.FALSE);
        k03 bufferOpen = TvParts.remembered(composer, Boolean.FALSE);
        k03 sonosBufferOpen = TvParts.remembered(composer, Boolean.FALSE);
        k03 lookOpen = TvParts.remembered(composer, Boolean.FALSE);
        Object requesters = composer.K();
        if (requesters == Composer.EMPTY) {
            Map<String, gd1> byName = new LinkedHashMap<>();
            for (String name : new String[] {"onLicense", "onDisconnectLog", "onAddCustom", "onConnectServer", "onOpenBuffer",
                    "onOpenSonosBuffer", "onLook"}) {
                byName.put(name, new gd1());
            }
            requesters = byName;
            composer.e0(requesters);
        }
        Map focus = (Map) requesters;
        th1 noteLicense = () -> {
            openedFrom.setValue("onLicense");
            return Unit.INSTANCE;
        };
        ComposeKit.lazyColumn(Modifier.EMPTY, null, null, null, null, null, true, list -> {
            LazyItems items = (LazyItems) list;
            items.item("onLicense", new ScreenContentLambda(noteLicense, showAccountSheet, focus, 9));
            items.item("onDisconnectLog", new SettingsItems(opening(logOpen), disconnects, openedFrom, focus, 0));
            items.item("onAddCustom", new SettingsItems(opening(showCustomSignIn), settings, openedFrom, focus, 1));
            items.item("onConnectServer", new SettingsItems(opening(showOrbitrrSignIn), settings, openedFrom, focus, 2));
            items.item("onOpenBuffer", new SettingsItems(opening(bufferOpen), buffer, openedFrom, focus, 3));
            items.item("onOpenSonosBuffer", new SettingsItems(opening(sonosBufferOpen), sonosBuffer, openedFrom, focus, 4));
            items.item("onLook", new SettingsItems(opening(lookOpen), settings, openedFrom, focus, 5));
            items.item("about", new ScreenContentLambda(viewModel, updateStatus, updateInfo, 10));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.U(Boolean.TRUE.equals(logOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(logOpen.getValue())) {
            AppComposables.PlaybackHistorySheet(closing(logOpen), (qe0) composer, 0);
        }
        composer.p(false);
        presetPicker(composer, "Buffer", ChannelPresets.presets, ChannelPresets.findByKey((String) buffer.getValue()).key,
                new ViewModelLambdas(viewModel, 20), bufferOpen);
        presetPicker(composer, "Sonos buffer", BufferPreset.presets, BufferPreset.findByKey((String) sonosBuffer.getValue()).key,
                new ViewModelLambdas(viewModel, 21), sonosBufferOpen);
        composer.U(Boolean.TRUE.equals(lookOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(lookOpen.getValue())) {
            // The looks as the list picker's entries; a pick is stored at once, and the settings stay open
            // when the layout changes with it.
            String shown = ThemeRegistry.labelFor(ThemeRegistry.parse(((AppSettings) settings.getValue()).getAppTheme())).label;
            List<ListOption> looks = new ArrayList<>();
            ListOption chosen = null;
            for (ThemeOption look : ThemeOption.entries) {
                looks.add(new ListOption(look.label, look.description));
                if (look.label.equals(shown)) {
                    chosen = looks.get(looks.size() - 1);
                }
            }
            ChannelCallback onPick = picked -> {
                for (ThemeOption look : ThemeOption.entries) {
                    if (look.label.equals(((ListOption) picked).title)) {
                        settingsOpen.setValue(Boolean.TRUE);
                        viewModel.setAppTheme(look.value);
                    }
                }
                return Unit.INSTANCE;
            };
            picker(composer, "Look", lookOpen, new ComposeContentLambda3(25),
                    new ChannelRowContent(looks, chosen, new gd1(), viewModel, onPick, 1), looks.size());
        }
        composer.p(false);
        TvParts.close(composer);
    }

    /** A buffer picker titled title over presets (variant 0 rows), shown while open is set; a pick closes it. */
    private static void presetPicker(Composer composer, String title, List<BufferOption> presets, String selected,
            ChannelCallback onSelect, k03 open) {
        composer.U(Boolean.TRUE.equals(open.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            ArrayList<SelectableOption> options = new ArrayList<>();
            for (BufferOption preset : presets) {
                options.add(new SelectableOption(preset.key, preset.label, preset.detail));
            }
            th1 close = closing(open);
            picker(composer, title, open, null, new ChannelRowContent(options, selected, new gd1(), onSelect, close::invoke),
                    options.size());
        }
        composer.p(false);
    }

    /** A picker dialog: its title, the caption if any, then count rows; back closes it. */
    private static void picker(Composer composer, String title, k03 open, kotlin.jvm.functions.Function3 caption,
            kotlin.jvm.functions.Function4 rows, int count) {
        TvParts.open(composer, "Dialog", new ModifierElement.Dismiss(closing(open)));
        SettingsComponentsKt.DialogContent(title, null, null, new ComposerHost(-1046233812, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            ((Composer) c).U(caption == null ? 0 : 1);
            if (caption != null) {
                caption.invoke(scope, c, 0);
            }
            ((Composer) c).p(false);
            ComposeKit.lazyColumn(Modifier.EMPTY, null, null, null, null, null, true, list -> {
                ((LazyItems) list).items(count, null, null, new ComposerHost(-1532274615, rows, true));
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true), (qe0) composer, 0, 6);
        TvParts.close(composer);
    }

    private static th1 opening(k03 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private static th1 closing(k03 flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    private static void opener(Composer composer, String label, k03 flag) {
        TvParts.entry(composer, label, false, () -> flag.setValue(Boolean.TRUE));
    }
}
