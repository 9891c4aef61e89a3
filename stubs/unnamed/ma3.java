/*
 * Holder under which the renamed callers call mutableStateOf (s; see States).
 */
package unnamed;

public final class ma3 extends States {
    public static k03 s(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }
}
