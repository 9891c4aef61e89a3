/*
 * Base callback: onEvent only null-checks its data by default; subclasses must implement
 * onStateChanged.
 */
package unnamed;

public abstract class PlayerListener {
    public static final NoopPlayerListener DEFAULT = new NoopPlayerListener();

    public void onEvent(PlayerEvent event, ListenerData data) {
        data.getClass();
    }

    public abstract void onStateChanged(PlayerState state);
}
