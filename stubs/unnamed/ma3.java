/*
 * Holder under which the renamed callers call mutableStateOf (s; see States).
 */
package unnamed;

public final class ma3 extends States {
    public static k03 s(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the structural policy (the one-argument form). */
    public static k03 t(Object value) {
        return mutableStateOf(value, mz.K);
    }
}
