/*
 * Stand-in for Compose's mutableStateOf: a new state holding value. The equality policy is always
 * structural (equals), the one the callers pass.
 */
package unnamed;

public class States {
    public static k03 mutableStateOf(Object value, Object policy) {
        return new k03(value);
    }

    /** Compose's derivedStateOf: a state whose value is the calculation's result at each read. */
    public static ComposeState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** mutableStateOf(value, policy) as the now-playing screen calls it. */
    public static MutableValue mutableStateWithPolicy(Object value, Object policy) {
        return new MutableValue(value);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
