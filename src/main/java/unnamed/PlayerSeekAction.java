/*
 * A callback whose variant code selects one of several behaviors over the same two captured
 * values, a state holder and a downstream callback. Variants 0, 2 and every other value except 1
 * turn a slider fraction into a position in milliseconds using the PlayHead's duration. Variant 1
 * stores a Boolean in the state and then forwards it.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerSeekAction implements ChannelCallback {
    public final int variant;
    public final ChannelCallback onSeekChanged;
    public final MutableState2 playHead;

    /**
     * The two constructors differ only in argument order and fill the same fields.
     */
    public PlayerSeekAction(ChannelCallback channelCallback, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.onSeekChanged = channelCallback;
        this.playHead = mutableState2;
    }

    public PlayerSeekAction(MutableState2 mutableState2, ChannelCallback channelCallback, int i) {
        this.variant = i;
        this.playHead = mutableState2;
        this.onSeekChanged = channelCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ChannelCallback channelCallback = this.onSeekChanged;
        MutableState2 mutableState2 = this.playHead;
        switch (i) {
            case 0:
                // Example: 0.25 with a durationMs of 200000 sends 50000. Fractions outside 0..1
                // are clamped, so 1.3 sends 200000. The long cast truncates, so 0.3333 × 1000
                // sends 333. Nothing is sent if no PlayHead is set or the callback is null.
                float floatValue = ((Float) obj).floatValue();
                PlayHead playHead = (PlayHead) mutableState2.getValue();
                if (playHead != null) {
                    long j = playHead.durationMs;
                    if (channelCallback != null) {
                        channelCallback.invoke(Long.valueOf((long) (MathUtils.clamp(floatValue, 0.0f, 1.0f) * j)));
                    }
                }
                return unit;
            case 1:
                // The state is set before the callback runs. This branch needs a non-null
                // callback.
                Boolean checked = (Boolean) obj;
                mutableState2.setValue(checked);
                channelCallback.invoke(checked);
                return unit;
            case 2:
                float floatValue2 = ((Float) obj).floatValue();
                PlayHead playHead2 = (PlayHead) mutableState2.getValue();
                // Gives the same result as variant 0, reached by boxing the duration first.
                Long valueOf = playHead2 != null ? Long.valueOf(playHead2.durationMs) : null;
                if (valueOf != null && channelCallback != null) {
                    channelCallback.invoke(Long.valueOf((long) (MathUtils.clamp(floatValue2, 0.0f, 1.0f) * valueOf.longValue())));
                }
                return unit;
            default:
                // Any variant other than 0, 1 or 2 behaves like 0.
                float floatValue3 = ((Float) obj).floatValue();
                PlayHead playHead3 = (PlayHead) mutableState2.getValue();
                if (playHead3 != null) {
                    long j2 = playHead3.durationMs;
                    if (channelCallback != null) {
                        channelCallback.invoke(Long.valueOf((long) (MathUtils.clamp(floatValue3, 0.0f, 1.0f) * j2)));
                    }
                }
                return unit;
        }
    }
}
