/*
 * The self-hosted server form's status once the server answered the login check (PlayerViewModel.serverStatus):
 * the version it reported, null when it gave none.
 */
package unnamed;

public final class ServerConnected extends ConnectState {
    public final String version;

    public ServerConnected(String version) {
        super("Connected");
        this.version = version;
    }
}
