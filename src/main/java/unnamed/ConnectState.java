/*
 * Where the TV's check of an Orbitrr Server sent from a phone stands (PlayerViewModel.connectState):
 * IDLE before any check, CONNECTING while it runs, CONNECTED once the server answered and the details
 * were saved, or a ConnectError carrying the message shown on the sign-in screen.
 */
package unnamed;

public class ConnectState {
    public static final ConnectState IDLE = new ConnectState("Idle");
    public static final ConnectState CONNECTING = new ConnectState("Connecting");
    public static final ConnectState CONNECTED = new ConnectState("Connected");

    private final String name;

    ConnectState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
