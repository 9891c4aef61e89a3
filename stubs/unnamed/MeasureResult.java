/*
 * Stand-in for Compose's MeasureResult, what a measure pass returns.
 */
package unnamed;

public interface MeasureResult {
}
