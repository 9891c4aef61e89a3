/*
 * Another name the renamed callers use for Compose's MutableState (see MutableState2, which implements it).
 */
package unnamed;

public interface MutableObservableValue extends ObservableValue {
    void setValue(Object value);
}
