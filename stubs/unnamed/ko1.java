/*
 * Stand-in for Compose's IntrinsicMeasureScope, the scope of intrinsic measurements.
 */
package unnamed;

public interface ko1 {
}
