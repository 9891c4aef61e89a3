/*
 * The settings sheet's body: the primary source (type and fields), an optional second source, the custom
 * playlists and stations, the library server, the theme, rows that open the logs, the playback history and the
 * info, and Save, which stores the edited settings through the view model and closes the sheet.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;
import com.fenrodex.app.SourceType;

import java.util.ArrayList;
import java.util.List;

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

    private static uh1 setter(k03 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static th1 raise(k03 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void field(Composer composer, k03 state, String label) {
        id3.a((String) state.getValue(), setter(state), null, false, null,
                (fd0) ComposableLambdas.rememberLambda(label.hashCode(), composer,
                        (kotlin.jvm.functions.Function2) (c, flags) -> {
                            ContainerNodes.text((Composer) c, label);
                            return kotlin.Unit.INSTANCE;
                        }),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The source's fields: URL, and user and password where the type needs them (the sheet's when-mapping). */
    private static void sourceFields(Composer composer, k03 type, k03 url, k03 user, k03 pass) {
        field(composer, url, "Server URL");
        boolean needsLogin = u94.$SwitchMap$com$fenrodex$app$SourceType[((SourceType) type.getValue()).ordinal()] == 1;
        composer.U(needsLogin ? 1 : 0);
        if (needsLogin) {
            field(composer, user, "Username");
            field(composer, pass, "Password");
        }
        composer.p(false);
    }

    /** A list editor's callbacks: remove or replace (by id) an entry, marking the list edited. */
    private uh1 listEdit(k03 list, k03 edited, boolean remove) {
        return item -> {
            List updated = new ArrayList();
            for (Object each : (List) list.getValue()) {
                String eachId = each instanceof CustomPlaylist ? ((CustomPlaylist) each).getId() : ((CustomStation) each).getId();
                String itemId = item instanceof CustomPlaylist ? ((CustomPlaylist) item).getId() : ((CustomStation) item).getId();
                if (!eachId.equals(itemId)) {
                    updated.add(each);
                } else if (!remove) {
                    updated.add(item);
                }
            }
            list.setValue(updated);
            edited.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The settings with the sheet's edits (and the given theme). */
    private AppSettings edited(String theme) {
        AppSettings s = (AppSettings) settingsState.getValue();
        return new AppSettings((String) serverUrl.getValue(), (String) username.getValue(), (String) password.getValue(),
                (SourceType) primaryType.getValue(), (String) secondaryUrl.getValue(), (String) secondaryUser.getValue(),
                (String) secondaryPass.getValue(), (Boolean) secondaryConfigured.getValue(),
                (SourceType) secondaryType.getValue(), (List) playlists.getValue(), (List) stations.getValue(),
                s.getAutoPlayChannelId(), (String) orbitrrUrl.getValue(), (String) orbitrrUser.getValue(),
                (String) orbitrrPass.getValue(), s.getOrbitrrStripTrackNumbers(), s.getOrbitrrSimplifyGenres(), theme,
                s.getSatelliteName(), s.getMusicName());
    }

    @Override
    public Object invoke(Object c, Object flags) {
        qe0 composer = (qe0) c;
        AppSettings settings = (AppSettings) settingsState.getValue();
        ContainerNodes.open(composer, "Column", null);
        AppComposables.SectionTitle("Settings", null, 0L, composer, 0, 6);
        ContainerNodes.button(composer, "Close", true, onDismiss);
        AppComposables.SourceTypeSelector((SourceType) primaryType.getValue(), setter(primaryType), composer, 0);
        sourceFields(composer, primaryType, serverUrl, username, password);
        AppComposables.ActionButton((Boolean) secondaryConfigured.getValue(), setter(secondaryConfigured), "Second source",
                composer, 0);
        boolean secondary = (Boolean) secondaryConfigured.getValue();
        composer.U(secondary ? 1 : 0);
        if (secondary) {
            AppComposables.SourceTypeSelector((SourceType) secondaryType.getValue(), setter(secondaryType), composer, 0);
            sourceFields(composer, secondaryType, secondaryUrl, secondaryUser, secondaryPass);
        }
        composer.p(false);
        AppComposables.CustomPlaylistsSection((List) playlists.getValue(), expanded, () -> kotlin.Unit.INSTANCE,
                raise(showAddPlaylist), listEdit(playlists, playlistsEdited, true),
                listEdit(playlists, playlistsEdited, false), composer, 0);
        AppComposables.CustomStationsSection((List) stations.getValue(), expanded, () -> kotlin.Unit.INSTANCE,
                raise(showAddStation), listEdit(stations, stationsEdited, true), listEdit(stations, stationsEdited, false),
                composer, 0);
        field(composer, orbitrrUrl, "Library server URL");
        field(composer, orbitrrUser, "Library username");
        field(composer, orbitrrPass, "Library password");
        AppComposables.ThemedSection(settings.getAppTheme(), (ChannelCallback) theme -> {
            viewModel.updateSettings(edited((String) theme));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AppComposables.SettingsRow("Logs", new ks1("Article"), ta3.j().g, "Recent app log lines", raise(showLogs), null,
                composer, 0, 32);
        AppComposables.SettingsRow("Playback History", new ks1("History"), ta3.j().g, "Why playback stopped",
                raise(showHistory), null, composer, 0, 32);
        AppComposables.SettingsRow("Info", new ks1("Info"), ta3.j().g, "About this app", raise(showInfo), null,
                composer, 0, 32);
        AppComposables.AccentButton("Save", primaryValid && (!secondary || secondaryValid), null, () -> {
            viewModel.updateSettings(edited(settings.getAppTheme()));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
