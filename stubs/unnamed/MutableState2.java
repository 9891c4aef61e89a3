/*
 * Stand-in for Compose's MutableState (the snapshot state that mutableStateOf hands out; the renamed
 * callers also call it k03): a write of a different value makes the compositions compose again.
 */
package unnamed;

import java.util.Objects;

public class MutableState2 implements gj4, MutableObservableValue {
    private Object value;

    MutableState2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
