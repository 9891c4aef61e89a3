/*
 * Stand-in for Compose's LayoutModifierNode: measures the wrapped measurable under the given
 * constraints (packed) within a measure scope.
 */
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope measureScope, MeasurableItem measurable, long constraints);
}
