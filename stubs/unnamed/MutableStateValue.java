/*
 * Another name the renamed callers use for a writable Compose state (see MutableState2; k03 implements it).
 */
package unnamed;

public interface MutableStateValue extends MutableObservableValue {
}
