/*
 * Holder under which the renamed callers call mutableStateOf (see States).
 */
package unnamed;

public final class StateFactory extends States {
}
