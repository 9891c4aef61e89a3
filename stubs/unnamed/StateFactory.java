/*
 * Holder under which the renamed callers call mutableStateOf (see States).
 */
package unnamed;

public final class StateFactory extends States {

    /** mutableStateOf(value) with the structural policy. */
    public static k03 mutableState(Object value) {
        return mutableStateOf(value, mz.K);
    }
}
