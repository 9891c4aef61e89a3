/*
 * The state of a source's "Test Connection" check as the setup screen shows it; ConnectionTesting is the
 * state while the check runs.
 */
package unnamed;

public abstract class ConnectionTestState {
}
