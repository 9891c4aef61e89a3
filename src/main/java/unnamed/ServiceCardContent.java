/*
 * The bodies of the settings screen's two source cards. The Primary Service card (kind 1) shows the primary
 * source's type and fields and Save, which stores every edit of the sources page (both sources, the custom
 * playlists and stations, the Orbitrr Server) through the view model and closes the screen; Save is enabled
 * while the primary source is complete. The second card (kind 0) switches the second source on and off and,
 * while it is on, shows its type and fields, with a note while it is incomplete; the switch is stored at once.
 */
package unnamed;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.SourceType;

import java.util.List;

public final class ServiceCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final MutableStateValue primaryType;
    private final MutableStateValue serverUrl;
    private final MutableStateValue username;
    private final MutableStateValue password;
    private final boolean complete;
    private final PlayerViewModel viewModel;
    private final MutableStateValue settingsState;
    private final MutableStateValue secondaryUrl;
    private final MutableStateValue secondaryUser;
    private final MutableStateValue secondaryPass;
    private final MutableStateValue secondaryType;
    private final MutableStateValue playlists;
    private final MutableStateValue stations;
    private final MutableStateValue orbitrrUrl;
    private final MutableStateValue orbitrrUser;
    private final MutableStateValue orbitrrPass;
    private MutableStateValue secondaryOn;
    private final NoArgFunction onDismiss;

    /** The Primary Service card; primaryValid tells whether the primary source is complete. */
    public ServiceCardContent(MutableStateValue primaryType, MutableStateValue serverUrl, MutableStateValue username,
            MutableStateValue password, boolean primaryValid, PlayerViewModel viewModel, MutableStateValue settingsState,
            MutableStateValue secondaryUrl, MutableStateValue secondaryUser, MutableStateValue secondaryPass,
            MutableStateValue secondaryType, MutableStateValue playlists, MutableStateValue stations,
            MutableStateValue orbitrrUrl, MutableStateValue orbitrrUser, MutableStateValue orbitrrPass,
            NoArgFunction onDismiss, int kind) {
        this.kind = kind;
        this.primaryType = primaryType;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.complete = primaryValid;
        this.viewModel = viewModel;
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
        this.secondaryOn = null;
        this.onDismiss = onDismiss;
    }

    /** The second source's card; secondaryValid tells whether the second source is complete. */
    public ServiceCardContent(MutableStateValue secondaryOn, boolean secondaryValid, MutableStateValue secondaryType,
            MutableStateValue secondaryUrl, MutableStateValue secondaryUser, MutableStateValue secondaryPass,
            PlayerViewModel viewModel, MutableStateValue settingsState, MutableStateValue serverUrl,
            MutableStateValue username, MutableStateValue password, MutableStateValue primaryType,
            MutableStateValue playlists, MutableStateValue stations, MutableStateValue orbitrrUrl,
            MutableStateValue orbitrrUser, MutableStateValue orbitrrPass) {
        this(primaryType, serverUrl, username, password, secondaryValid, viewModel, settingsState, secondaryUrl,
                secondaryUser, secondaryPass, secondaryType, playlists, stations, orbitrrUrl, orbitrrUser, orbitrrPass,
                null, 0);
        this.secondaryOn = secondaryOn;
    }

    static uh1 setter(MutableStateValue state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field bound to a state, labelled. */
    static void field(Composer composer, MutableStateValue state, String label) {
        id3.a((String) state.getValue(), setter(state), null, false, null,
                (fd0) ComposableLambdas.rememberLambda(label.hashCode(), composer,
                        (kotlin.jvm.functions.Function2) (c, flags) -> {
                            ContainerNodes.text((Composer) c, label);
                            return kotlin.Unit.INSTANCE;
                        }),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A source's type selector and fields: the URL, and user and password where the type needs them. */
    private static void source(Composer composer, MutableStateValue type, MutableStateValue url, MutableStateValue user,
            MutableStateValue pass) {
        AppComposables.SourceTypeSelector((SourceType) type.getValue(), setter(type), (qe0) composer, 0);
        field(composer, url, "Server URL");
        boolean needsLogin = u94.$SwitchMap$com$fenrodex$app$SourceType[((SourceType) type.getValue()).ordinal()] == 1;
        composer.U(needsLogin ? 1 : 0);
        if (needsLogin) {
            field(composer, user, "Username");
            field(composer, pass, "Password");
        }
        composer.p(false);
    }

    /** The stored settings with the sources page's edits. */
    private AppSettings edited() {
        AppSettings s = (AppSettings) settingsState.getValue();
        return new AppSettings((String) serverUrl.getValue(), (String) username.getValue(), (String) password.getValue(),
                (SourceType) primaryType.getValue(), (String) secondaryUrl.getValue(), (String) secondaryUser.getValue(),
                (String) secondaryPass.getValue(), s.getUseSecondary(), (SourceType) secondaryType.getValue(),
                (List) playlists.getValue(), (List) stations.getValue(), s.getAutoPlayChannelId(),
                (String) orbitrrUrl.getValue(), (String) orbitrrUser.getValue(), (String) orbitrrPass.getValue(),
                s.getOrbitrrStripTrackNumbers(), s.getOrbitrrSimplifyGenres(), s.getAppTheme(), s.getSatelliteName(),
                s.getMusicName());
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        if (kind == 1) {
            source(composer, primaryType, serverUrl, username, password);
            AppComposables.AccentButton("Save", complete, null, () -> {
                viewModel.updateSettings(edited());
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, (qe0) composer, 0, 4);
        } else {
            boolean on = (Boolean) secondaryOn.getValue();
            AppComposables.ActionButton(on, value -> {
                secondaryOn.setValue(!on);
                viewModel.setUseSecondary(!on);
                return kotlin.Unit.INSTANCE;
            }, "Second source", (qe0) composer, 0);
            composer.U(on ? 1 : 0);
            if (on) {
                source(composer, secondaryType, secondaryUrl, secondaryUser, secondaryPass);
                composer.U(complete ? 0 : 1);
                if (!complete) {
                    ContainerNodes.text(composer, "The second source is not complete yet.");
                }
                composer.p(false);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
