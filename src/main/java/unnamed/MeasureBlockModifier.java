/*
 * A measuring modifier node that hands each measure call to its replaceable measureBlock, with the
 * scope, the measurable and the raw constraints wrapped.
 */
package unnamed;

public final class MeasureBlockModifier extends ModifierNodeBase implements MeasuringNode {
    public ComposableContent measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableItem measurable, long j) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new yg0(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
