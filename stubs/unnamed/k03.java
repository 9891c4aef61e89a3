/*
 * Another name the renamed callers use for a mutable state (see MutableState2).
 */
package unnamed;

public final class k03 extends MutableValue implements MutableStateValue, StateValue {
    k03(Object value) {
        super(value);
    }
}
