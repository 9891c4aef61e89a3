/*
 * A callback run for its effect alone, through call (NoOpCallback's does nothing).
 */
package unnamed;

public interface VoidCallback {
    void call();
}
