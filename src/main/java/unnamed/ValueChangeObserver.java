/*
 * Passes a value read from each semantics configuration to a callback, but only when it differs
 * from the value last passed on. Two observers that wrap the same callback instance are equal and
 * hash alike, so a set keeps just one of them.
 */
package unnamed;

public final class ValueChangeObserver implements SemanticsObserver {
    public final ChannelCallback callback;
    public FocusValue lastValue;

    public ValueChangeObserver(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ValueChangeObserver)) return false;

        return ((ValueChangeObserver) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }

    @Override
    public void onSemanticsChanged(nx2 configuration) {
        FocusValue value = (FocusValue) configuration.b(af5.a);

        if (!AppUtil.objectsEqual(value, lastValue)) {
            lastValue = value;
            callback.invoke(value);
        }
    }
}
