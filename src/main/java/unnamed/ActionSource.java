/*
 * The receiver that the merged producer blocks (CoroutineWorkItem kind 2) share and that the one-argument
 * adapters feed: send passes one value on, update a new state.
 */
package unnamed;

public interface ActionSource {
    void send(Object value);

    void update(Object state);
}
