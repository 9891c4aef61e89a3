/*
 * Implements Callback with a call method whose empty body has no effect.
 */
package unnamed;

public final class NoOpCallback implements VoidCallback {
    @Override
    public final void call() {
    }
}
