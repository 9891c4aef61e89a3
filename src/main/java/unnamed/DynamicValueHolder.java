package unnamed;

/**
 * Wraps a MutableState2 so that each lookup reads the state's current value rather than a
 * snapshot taken at creation.
 */
public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 state) {
        this.state = state;
    }

    @Override
    public final Object resolve(CompositionLocalMap compositionLocalMap) {
        // The composition-local map is ignored; the result comes only from the wrapped state.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder that = (DynamicValueHolder) object;
        // Two holders are equal only when they wrap the same state object, which matches the
        // hashCode taken from that state.
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        MutableState2 obj = this.state;
        return "DynamicValueHolder(state=" + obj + ")";
    }
}
