/*
 * Draws one row of a settings list, with variant choosing the setting: disconnect log, custom
 * playlists and stations, server connection, two buffer choices, or theme. Each branch reads
 * state, turns it into a value line, builds a SettingsAction from action, showDialog and a per-row
 * code, and hands them to SettingsItemKt.SettingsRow with a focus requester looked up by a fixed
 * key. state holds a different type per variant (a List of records, AppSettings, or a String key),
 * so the caller must match it to the variant or the cast throws.
 */
package unnamed;

import com.fenrodex.app.AppSettings;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class SettingsItems implements Function3 {

    /**
     * 0 disconnect log, 1 custom items, 2 server, 3 buffer, 4 speaker buffer; any other value
     * shows the theme row.
     */
    public final int variant;
    public final th1 action;
    public final ComposeState state;
    public final MutableState2 showDialog;
    /**
     * Searched by SettingsItemKt.requesterFor with each row's fixed key, such as
     * "onDisconnectLog", and the result goes with modifier to androidx.compose.ui.focus.a.b.
     */
    public final Map labelMap;

    public SettingsItems(th1 action, ComposeState versionState, MutableState2 showDialog, Map labelMap, int i) {
        this.variant = i;
        this.action = action;
        this.state = versionState;
        this.showDialog = showDialog;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AlignmentHolder modifier = AlignmentHolder.INSTANCE;

        en5 empty = ComposerSentinels.EMPTY;
        Map map = this.labelMap;
        MutableState2 marker = this.showDialog;
        ComposeState state = this.state;
        th1 action = this.action;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                // Calling getClass() throws NullPointerException for a null scope before anything
                // is drawn; its result is unused.
                itemScope.getClass();
                // The row is drawn unless changed masked with 17 equals 16 and composer.B() is
                // true: changed = 17 gives 17 and always draws, while 16 depends on B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    // ea0.O0 may give null, which the text below checks; state must hold a List in
                    // this variant.
                    AnalyticsEvent disconnectRecord = (AnalyticsEvent) CollectionsKt.firstOrNull((List) state.getValue());
                    // An empty list shows "No disconnects"; three records show "3 recent".
                    String valueOf = ((List) state.getValue()).isEmpty() ? "No disconnects" : ((List) state.getValue()).size() + " recent";
                    // With a record, AppComposables.describeStopReason turns its reason into text,
                    // passed with source and time and the separator " · "; with no record a fixed
                    // explanation is shown instead.
                    String stringBuilder = disconnectRecord != null ? "Last: " + ea0.S0(CollectionsKt.listOfNotNull(new String[]{AppComposables.describeStopReason(disconnectRecord.getType()), disconnectRecord.getStation(), DateFormat.getTimeInstance(DateFormat.SHORT).format(disconnectRecord.getTs())}), " · ", null, null, null, 62) : "The last 10 times audio stopped on its own, and why: headphones, network, or the stream.";
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // Each variant passes its own code to SettingsAction (14, 9, 10, 13, 8,
                        // 11) with action and showDialog; the rebuild check covers action only.
                        onClick = new SettingsAction(action, marker, 14);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Disconnect log", valueOf, stringBuilder, (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onDisconnectLog")), composer, 6, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    int size = ((AppSettings) state.getValue()).getCustomPlaylists().size();
                    int size2 = ((AppSettings) state.getValue()).getCustomStations().size();
                    // Examples: 0 and 0 give "None yet"; 1 playlist and 0 stations pass "1
                    // playlist" and null; 2 and 3 pass "2 playlists" and "3 stations". Both plural
                    // tests add the s for every count except one.
                    String str = size == 0 && size2 == 0 ? "None yet" : ea0.S0(CollectionsKt.listOfNotNull(new String[]{size > 0 ? size + " playlist" + (size == 1 ? "" : "s") : null, size2 > 0 ? size2 + " station" + (size2 != 1 ? "s" : "") : null}), "  ·  ", null, null, null, 62);
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(action, marker, 9);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Custom playlists & stations", str, "M3U playlists and single streams for the Custom tab. Select to add one using your phone by scanning a code.", (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onAddCustom")), composer, 6, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 2: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    String orbitrrServerUrl = ((AppSettings) state.getValue()).getOrbitrrServerUrl();
                    // When ok4.l0 is true for the URL the row reads "Not connected"; otherwise the
                    // URL is followed by p51.l("  ·  ", user), or by nothing when ok4.l0 is true
                    // for the user.
                    String subtitle = ok4.l0(orbitrrServerUrl) ? "Not connected" : orbitrrServerUrl.concat(ok4.l0(((AppSettings) state.getValue()).getOrbitrrServerUser()) ? "" : p51.l("  ·  ", ((AppSettings) state.getValue()).getOrbitrrServerUser()));
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(action, marker, 10);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Orbitrr Server", subtitle, "Your self-hosted music library. Select to connect or change it using your phone by scanning a code.", (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onConnectServer")), composer, 6, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Here state holds a String key, and the row shows the label of the
                    // BufferLevels entry found for it.
                    String text = ChannelPresets.findByKey((String) state.getValue()).label;
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(action, marker, 13);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Buffer", text, "How much audio to keep in reserve - higher rides out drops on shaky Wi-Fi. Applies from the next channel you play.", (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onOpenBuffer")), composer, 6, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            case 4: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same as the buffer row, but the key is resolved through BufferPreset instead
                    // of BufferLevels.
                    String text = BufferPreset.findByKey((String) state.getValue()).label;
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(action, marker, 8);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Sonos buffer", text, "How much audio a Sonos speaker gets ready before it starts - higher rides out longer Wi-Fi drops.", (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onOpenSonosBuffer")), composer, 6, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            default: {
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer = (qe0) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The stored theme string goes through ThemeParser.parse and then
                    // ThemeLabels.labelFor to get the shown label; the getClass() result on
                    // ThemeRegistry.INSTANCE is unused.
                    String appTheme = ((AppSettings) state.getValue()).getAppTheme();
                    ThemeRegistry.INSTANCE.getClass();
                    String text = ThemeRegistry.labelFor(ThemeRegistry.parse(appTheme)).label;
                    boolean changed = composer.f(action);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(action, marker, 11);
                        composer.e0(onClick);
                    }
                    SettingsItemKt.SettingsRow("Look", text, "Light, Dark, Match TV, or the Classic look with the side menu.", (th1) onClick, androidx.compose.ui.focus.a.b(modifier, SettingsItemKt.requesterFor(map, "onLook")), composer, 390, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
