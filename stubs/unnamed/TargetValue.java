/*
 * The value SwitchDispatcher kind 15 passes through unchanged.
 */
package unnamed;

public interface TargetValue {
}
