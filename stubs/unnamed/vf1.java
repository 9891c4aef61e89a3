/*
 * The callback bindCallback registers: each event goes to onEvent.
 */
package unnamed;

public final class vf1 {
    private final uh1 onEvent;

    public vf1(uh1 onEvent) {
        this.onEvent = onEvent;
    }

    public void onEvent(Object event) {
        onEvent.invoke(event);
    }
}
