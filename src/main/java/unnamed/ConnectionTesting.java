/*
 * The "Test Connection" check is running (see ConnectionTestState).
 */
package unnamed;

public final class ConnectionTesting extends ConnectionTestState {
    public static final ConnectionTesting INSTANCE = new ConnectionTesting();

    private ConnectionTesting() {
    }
}
