/*
 * The bodies of the settings screen's list and server cards. A list card (kind 0 the custom playlists, 1 the
 * custom stations) lists its entries, which can be edited and removed, opens and closes its list (the detail
 * state) and raises the option state, on which the settings sheet shows its add dialog; the edits stay in the list
 * state until the Primary Service card's Save. The Orbitrr Server card (kind 2) shows the server's address,
 * user and password and Connect, which checks the server and stores it when it answers (the view model's
 * connectServer), with the check's outcome under it.
 */
package unnamed;

import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConnectionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final PlayerViewModel viewModel;
    private final MutableStateValue list;
    /** The card's pair: the other custom list (playlists for the stations card and the reverse). */
    private final MutableStateValue otherList;
    private final MutableStateValue expanded;
    private final MutableStateValue showAdd;
    private final MutableStateValue serverUrl;
    private final MutableStateValue serverUser;
    private final MutableStateValue serverPass;
    private final MutableStateValue settingsState;

    public ConnectionCardContent(MutableStateValue list, PlayerViewModel viewModel, MutableStateValue otherList,
            MutableStateValue expanded, MutableStateValue showAdd, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.list = list;
        this.otherList = otherList;
        this.expanded = expanded;
        this.showAdd = showAdd;
        this.serverUrl = null;
        this.serverUser = null;
        this.serverPass = null;
        this.settingsState = null;
    }

    public ConnectionCardContent(PlayerViewModel viewModel, MutableStateValue serverUrl, MutableStateValue serverUser,
            MutableStateValue serverPass, MutableStateValue settingsState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.list = null;
        this.otherList = null;
        this.expanded = null;
        this.showAdd = null;
        this.serverUrl = serverUrl;
        this.serverUser = serverUser;
        this.serverPass = serverPass;
        this.settingsState = settingsState;
    }

    private static String idOf(Object entry) {
        return entry instanceof CustomPlaylist ? ((CustomPlaylist) entry).getId() : ((CustomStation) entry).getId();
    }

    /** Removes (remove) or replaces the entry of the same id. */
    private uh1 edit(boolean remove) {
        return item -> {
            List updated = new ArrayList();
            for (Object each : (List) list.getValue()) {
                if (!idOf(each).equals(idOf(item))) {
                    updated.add(each);
                } else if (!remove) {
                    updated.add(item);
                }
            }
            list.setValue(updated);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        if (kind == 2) {
            ServiceCardContent.field(composer, serverUrl, "Server URL");
            ServiceCardContent.field(composer, serverUser, "Username");
            ServiceCardContent.field(composer, serverPass, "Password");
            ComposeState connect = FlowStates.collectAsState(viewModel.connectState, composer, 0);
            ConnectState outcome = (ConnectState) connect.getValue();
            ContainerNodes.button(composer, "Connect", outcome != ConnectState.CONNECTING, () -> {
                Map<String, String> fields = new HashMap<>();
                fields.put("server", (String) serverUrl.getValue());
                fields.put("username", (String) serverUser.getValue());
                fields.put("password", (String) serverPass.getValue());
                viewModel.connectServer(fields);
                return kotlin.Unit.INSTANCE;
            });
            composer.U(outcome == ConnectState.IDLE ? 0 : 1);
            if (outcome != ConnectState.IDLE) {
                ContainerNodes.text(composer, outcome instanceof ConnectError
                        ? "Could not connect: " + ((ConnectError) outcome).message : outcome.toString());
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        boolean open = (Boolean) expanded.getValue();
        th1 toggle = () -> {
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        };
        th1 raise = () -> {
            showAdd.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 0) {
            AppComposables.CustomPlaylistsSection((List) list.getValue(), open, toggle, raise, edit(true), edit(false),
                    (qe0) composer, 0);
        } else {
            AppComposables.CustomStationsSection((List) list.getValue(), open, toggle, raise, edit(true), edit(false),
                    (qe0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
