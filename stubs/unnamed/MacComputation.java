/*
 * The HMAC computation SwitchDispatcher's MAC constructor hands out once FIPS compatibility allows
 * it.
 */
package unnamed;

public final class MacComputation {
}
