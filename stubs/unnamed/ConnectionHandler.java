/*
 * Stand-in for Play services' BaseOnConnectionFailedListener holder: the failure callbacks.
 */
package unnamed;

public final class ConnectionHandler {
    public final Object callbacks;

    public ConnectionHandler(Object callbacks) {
        this.callbacks = callbacks;
    }
}
