/*
 * Passes every error it receives, unchanged, to the callback given at construction.
 */
package unnamed;

public final class ErrorForwarder extends ErrorHandlerNode {

    public final ErrorCallback callback;

    public ErrorForwarder( final ErrorCallback callback ) {
        this.callback = callback;
    }

    @Override
    public final void onError( final Throwable t ) {
        this.callback.handle(t);
    }
}
