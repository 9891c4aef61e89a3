/*
 * The failed outcome of an Orbitrr Server check: message says why, as the sign-in screen shows it.
 */
package unnamed;

public final class ConnectError extends ConnectState {
    public final String message;

    public ConnectError(String message) {
        super("Error");
        this.message = message;
    }
}
