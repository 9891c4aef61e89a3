/*
 * The screen body of the TV's Browse layout (HomeScreenHost's content): given the screen shown, it records
 * it as the home screen and renders it. Home shows the home screen's favourites, then each section shown (the
 * visible screens) under its name, as TvScreens shows that screen; the settings screen lists the entries and
 * settings rows of TvHomeContentInner.settingsEntries. The focus requesters, saved values and list states are
 * the sections' own.
 */
package unnamed;

import com.fenrodex.tv.TvHomeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the state that the Browse screen body shares with the activity; invoke renders one screen
 * per call, from the PlayerScreen it is given.
 */
public final class TvHomeContentBody implements Function3 {
    public final TvHomeActivity owner;
    public final gd1 mainFocus;
    public final k03 savedQuery;
    public final k03 savedFilter;
    public final i62 secondListState;
    public final gd1 promptFocus;
    public final gd1 messageFocus;
    public final gd1 accountFocus;
    public final i62 thirdListState;
    public final i62 fourthListState;
    /**
     * The sections Home lists, in the order they are rendered; each entry is cast to PlayerScreen,
     * so any other element type fails the cast.
     */
    public final List visibleScreens;
    public final k03 savedPosition;
    public final i62 firstListState;
    public final k03 savedSelection;
    /**
     * Written by showScreen with the screen that invoke is given, so the activity knows which
     * screen is home.
     */
    public final k03 homeScreen;
    public final k03 showAccountSheet;
    public final k03 showSignIn;
    public final k03 showPromptDialog;
    public final k03 showMessageDialog;
    public final k03 showCustomSignIn;
    /**
     * Passed both to showScreen and to settingsEntries, whose look picker sets it before storing a
     * theme so the settings stay open across the layout change.
     */
    public final k03 settingsOpen;
    public final k03 showOrbitrrSignIn;
    public final k03 showStreamPrompt;
    public final k03 showStreamPicker;
    public final k03 showStreamOptions;
    public final k03 showOptions;
    public final k03 showInfoDialog;

    /**
     * Only stores its arguments. Callers pass them in this order, so a reordering here must be
     * matched at every call site.
     */
    public TvHomeContentBody(TvHomeActivity owner, gd1 mainFocus, k03 savedQuery, k03 savedFilter, i62 secondListState,
            gd1 promptFocus, gd1 messageFocus, gd1 accountFocus, i62 thirdListState, i62 fourthListState,
            List visibleScreens, k03 savedPosition, i62 firstListState, k03 savedSelection, k03 homeScreen,
            k03 showAccountSheet, k03 showSignIn, k03 showPromptDialog, k03 showMessageDialog, k03 showCustomSignIn,
            k03 settingsOpen, k03 showOrbitrrSignIn, k03 showStreamPrompt, k03 showStreamPicker, k03 showStreamOptions,
            k03 showOptions, k03 showInfoDialog) {
        this.owner = owner;
        this.mainFocus = mainFocus;
        this.savedQuery = savedQuery;
        this.savedFilter = savedFilter;
        this.secondListState = secondListState;
        this.promptFocus = promptFocus;
        this.messageFocus = messageFocus;
        this.accountFocus = accountFocus;
        this.thirdListState = thirdListState;
        this.fourthListState = fourthListState;
        this.visibleScreens = visibleScreens;
        this.savedPosition = savedPosition;
        this.firstListState = firstListState;
        this.savedSelection = savedSelection;
        this.homeScreen = homeScreen;
        this.showAccountSheet = showAccountSheet;
        this.showSignIn = showSignIn;
        this.showPromptDialog = showPromptDialog;
        this.showMessageDialog = showMessageDialog;
        this.showCustomSignIn = showCustomSignIn;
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
        // The changed argument of invoke is not read; only the screen and the composer are used.
        PlayerScreen screen = (PlayerScreen) screenArg;
        Composer composer = (Composer) composerArg;
        // Runs before the branch, so settings and Browse alike go through showScreen.
        TvHomeContentInner.showScreen(screen, homeScreen, settingsOpen, composer);
        if (screen == PlayerScreen.SETTINGS) {
            // Each U call in invoke is paired with a p(false) before its branch ends; the settings
            // branch passes 1 and the Browse branch passes 2.
            composer.U(1);
            TvHomeContentInner.settingsEntries(composer, owner.getViewModel(), showSignIn, showOrbitrrSignIn, showCustomSignIn,
                    showAccountSheet, showStreamPrompt, showStreamPicker, showStreamOptions, showOptions, settingsOpen);
            composer.p(false);
        } else {
            // Any screen other than SETTINGS, including a section screen, takes this branch and
            // renders the whole visible list.
            composer.U(2);
            TvParts.open(composer, "Column", Modifier.EMPTY);
            // Sections render in list order. For [HOME, MUSIC, SETTINGS], HOME shows its screen
            // without a heading and MUSIC shows its label and then its screen. SETTINGS gets only
            // its U/p pair.
            for (Object entry : visibleScreens) {
                PlayerScreen section = (PlayerScreen) entry;
                // Each section's ordinal goes to U, so the key follows the section itself and not
                // its place in the list.
                composer.U(section.ordinal());
                // HOME and SETTINGS get no heading line.
                if (section != PlayerScreen.HOME && section != PlayerScreen.SETTINGS) {
                    TvParts.text(composer, TvParts.labelOf(composer, section));
                }
                // SETTINGS in the list renders nothing; the settings body appears only when
                // SETTINGS itself is the screen given to invoke.
                if (section != PlayerScreen.SETTINGS) {
                    TvScreens.screen(section, owner.getViewModel(), firstListState, secondListState, thirdListState,
                            fourthListState, showCustomSignIn, composer);
                }
                // Closes the per-section U call, whether or not the section rendered anything.
                composer.p(false);
            }
            // The column closes after every section, before the p(false) that pairs with U(2).
            TvParts.close(composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
