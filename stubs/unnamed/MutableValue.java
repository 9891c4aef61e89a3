/*
 * Another name the renamed callers use for a writable Compose state (see MutableState2).
 */
package unnamed;

public class MutableValue extends MutableState2 implements ReadState {
    MutableValue(Object value) {
        super(value);
    }
}
