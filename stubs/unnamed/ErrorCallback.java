/*
 * Stand-in for the callback an ErrorForwarder passes each error to.
 */
package unnamed;

public interface ErrorCallback {
    void handle(Throwable t);
}
