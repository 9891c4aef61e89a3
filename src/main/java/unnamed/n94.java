/*
 * The settings sheet's body: the phone's settings screen (SettingsScreenContent) over the sheet's edit states,
 * on the page its tab selector picks (the sources page first).
 */
package unnamed;

/**
 * Holds every editing state the sheet owns and, on each invoke, forwards them to a freshly built
 * SettingsScreenContent, which it invokes at once on the same composer. The k03 fields are passed
 * by reference, so whatever the content writes lands in the sheet's own states. primaryValid and
 * secondaryValid, by contrast, are plain booleans fixed when this block was built. Three values
 * that must outlive a single pass (the current page, the scroll position and the server anchor)
 * come from the composer's remembered slots through remember.
 */
public final class n94 implements yh1 {
    private final boolean expanded;
    private final th1 onDismiss;
    private final PlayerViewModel viewModel;
    private final k03 primaryType;
    private final k03 serverUrl;
    private final k03 username;
    private final k03 password;
    private final boolean primaryValid;
    private final k03 settingsState;
    private final k03 secondaryUrl;
    private final k03 secondaryUser;
    private final k03 secondaryPass;
    private final k03 secondaryType;
    private final k03 playlists;
    private final k03 stations;
    private final k03 orbitrrUrl;
    private final k03 orbitrrUser;
    private final k03 orbitrrPass;
    private final k03 secondaryConfigured;
    private final boolean secondaryValid;
    private final k03 playlistsEdited;
    private final k03 showAddPlaylist;
    private final k03 stationsEdited;
    private final k03 showAddStation;
    private final k03 showInfo;
    private final k03 showLogs;
    private final k03 showHistory;

    public n94(boolean expanded, th1 onDismiss, PlayerViewModel viewModel, k03 primaryType, k03 serverUrl, k03 username,
            k03 password, boolean primaryValid, k03 settingsState, k03 secondaryUrl, k03 secondaryUser,
            k03 secondaryPass, k03 secondaryType, k03 playlists, k03 stations, k03 orbitrrUrl, k03 orbitrrUser,
            k03 orbitrrPass, k03 secondaryConfigured, boolean secondaryValid, k03 playlistsEdited, k03 showAddPlaylist,
            k03 stationsEdited, k03 showAddStation, k03 showInfo, k03 showLogs, k03 showHistory) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.primaryType = primaryType;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.primaryValid = primaryValid;
        this.settingsState = settingsState;
        this.secondaryUrl = secondaryUrl;
        this.secondaryUser = secondaryUser;
        this.secondaryPass = secondaryPass;
        this.secondaryType = secondaryType;
        this.playlists = playlists;
        this.stations = stations;
        this.orbitrrUrl = orbitrrUrl;
        this.orbitrrUser = orbitrrUser;
        this.orbitrrPass = orbitrrPass;
        this.secondaryConfigured = secondaryConfigured;
        this.secondaryValid = secondaryValid;
        this.playlistsEdited = playlistsEdited;
        this.showAddPlaylist = showAddPlaylist;
        this.stationsEdited = stationsEdited;
        this.showAddStation = showAddStation;
        this.showInfo = showInfo;
        this.showLogs = showLogs;
        this.showHistory = showHistory;
    }

    /** The next remembered slot of the composer, made by make on the first pass. */
    private static Object remember(qe0 composer, kotlin.jvm.functions.Function0<Object> make) {
        // Slots are read in call order, so the three remember calls in invoke must keep their
        // order on every pass. Swapping them would hand each caller another caller's stored
        // object.
        Object kept = composer.K();
        // EMPTY marks a slot that is not yet filled. make runs only then, and e0 stores its
        // result, so later passes return that same object.
        if (kept == Composer.EMPTY) {
            kept = make.invoke();
            composer.e0(kept);
        }
        return kept;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        qe0 composer = (qe0) c;
        // The page shown (the tab selector writes it through the holder), the cards' scroll position and the
        // server card's anchor live while the sheet is open.
        ValueHolder onChange = (ValueHolder) remember(composer, () -> new ValueHolder(ma3.s(ga4.SOURCES, mz.K)));
        ScrollPosition scrollState = (ScrollPosition) remember(composer, ScrollPosition::new);
        ValueHolder serverAnchor = (ValueHolder) remember(composer, () -> new ValueHolder(null));
        // The page is read on each invoke, so a change of tab shows on the next pass.
        // onDismiss::invoke adapts the callback, and the content's own result is returned.
        return new SettingsScreenContent((ga4) ((k03) onChange.value).getValue(), onChange, scrollState,
                onDismiss::invoke, viewModel, primaryType, serverUrl, username, password, primaryValid, settingsState,
                secondaryUrl, secondaryUser, secondaryPass, secondaryType, playlists, stations, orbitrrUrl,
                orbitrrUser, orbitrrPass, secondaryConfigured, secondaryValid, playlistsEdited, showAddPlaylist,
                stationsEdited, showAddStation, serverAnchor, showInfo, showLogs, showHistory).invoke(composer, 0);
    }
}
