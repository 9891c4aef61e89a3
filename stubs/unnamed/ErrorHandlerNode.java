/*
 * Stand-in for the library base of ErrorForwarder: a node that is handed errors.
 */
package unnamed;

public abstract class ErrorHandlerNode {
    public abstract void onError(Throwable t);
}
