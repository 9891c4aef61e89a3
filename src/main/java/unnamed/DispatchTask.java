/*
 * Runnable that delivers one int to a target according to kind. Kind 0 passes it to an
 * IntConsumer, 1 handles a focus change on a FocusListener's manager, 2 sends an analytics event
 * for a renderer, and any other kind calls CommandTarget.handle. The target's runtime type must
 * match kind, or the cast in run throws.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Always builds a kind 2 task with a StateCallback target.
     */
    public DispatchTask(StateCallback target, int value, boolean flag) {
        kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                {
                    FocusManager manager = ((FocusListener) target).manager;
                    // Value 1 sets state 2 and sends command (1, 1). Value -1 sends (-1, 2),
                    // abandons focus and sets state 1. Values -2 and -3 are handled in the else
                    // branch below, and any other value is only logged. Every command carries the
                    // player's current playWhenReady, and none is sent without a listener.
                    if (value != -3 && value != -2) {
                        if (value != -1) {
                            if (value != 1) {
                                TextHelpers.logWarning("Unknown focus change type: ", value, "AudioFocusManager");
                            } else {
                                manager.setState(2);
                                PlayerControl listener = manager.listener;
                                if (listener != null) {
                                    PlayerCore player = listener.player;
                                    player.applyFocusCommand(1, 1, player.playWhenReady());
                                }
                            }
                        } else {
                            PlayerControl listener = manager.listener;
                            if (listener != null) {
                                PlayerCore player = listener.player;
                                player.applyFocusCommand(-1, 2, player.playWhenReady());
                            }
                            manager.abandonFocus();
                            manager.setState(1);
                        }
                    } else {
                        // A transient duck only pauses when the attributes ask for it
                        if (value != -2) {
                            AudioAttributesSpec attributes = manager.attributes;
                            // For -3 with null attributes or a contentType other than 1, the state
                            // becomes 4 and no command is sent; -2, or -3 with contentType 1,
                            // sends (0, 1) and sets state 3.
                            if (attributes == null || attributes.contentType != 1) {
                                manager.setState(4);
                                return;
                            }
                        }
                        PlayerControl listener = manager.listener;
                        if (listener != null) {
                            PlayerCore player = listener.player;
                            player.applyFocusCommand(0, 1, player.playWhenReady());
                        }
                        manager.setState(3);
                    }
                    return;
                }
            case 2:
                {
                    StateCallback callback = (StateCallback) target;
                    EventCollector collector = callback.analyticsCollector;
                    // value must be a valid index into renderers; event 1033 is sent stamped with
                    // the collector's current event time.
                    int trackType = callback.renderers[value].trackType;
                    collector.send(collector.currentEventTime(), 1033, new CollectorEvent(21));
                    return;
                }
            default:
                ((CommandTarget) target).handle(value);
                return;
        }
    }

    /**
     * General constructor; kind picks the branch taken in run.
     */
    public DispatchTask(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
