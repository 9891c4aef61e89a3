/*
 * The screen body of the TV's classic layout (TabNavigation's content): given the screen shown, it records
 * it as the current screen and renders it. The settings screen lists the entries that open the sign-in,
 * account, stream, options and about dialogs (by setting their flags); leaving it clears settingsOpen.
 * Every other screen is TvScreens' (the first list state Home's row, the second Satellite's, the third
 * Music's, the fourth Radio's); the saved selection is the screen lists' own.
 */
package unnamed;

import com.fenrodex.tv.TvHomeActivity;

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
            settingsEntries(composer, showSignIn, showOrbitrrSignIn, showCustomSignIn, showAccountSheet, showStreamPrompt,
                    showStreamPicker, showStreamOptions, showOptions, showInfoDialog);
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

    /** The settings screen's entries; each opens its dialog. */
    static void settingsEntries(Composer composer, k03 showSignIn, k03 showOrbitrrSignIn, k03 showCustomSignIn,
            k03 showAccountSheet, k03 showStreamPrompt, k03 showStreamPicker, k03 showStreamOptions, k03 showOptions,
            k03 showInfoDialog) {
        TvParts.open(composer, "Column", Modifier.EMPTY);
        TvParts.text(composer, TvParts.labelOf(PlayerScreen.SETTINGS));
        opener(composer, "Sign in", showSignIn);
        opener(composer, "Connect an Orbitrr server", showOrbitrrSignIn);
        opener(composer, "Add to Custom", showCustomSignIn);
        opener(composer, "Account", showAccountSheet);
        opener(composer, "Stream", showStreamPrompt);
        opener(composer, "Stream source", showStreamPicker);
        opener(composer, "Stream options", showStreamOptions);
        opener(composer, "Options", showOptions);
        opener(composer, "About", showInfoDialog);
        TvParts.close(composer);
    }

    private static void opener(Composer composer, String label, k03 flag) {
        TvParts.entry(composer, label, false, () -> flag.setValue(Boolean.TRUE));
    }
}
